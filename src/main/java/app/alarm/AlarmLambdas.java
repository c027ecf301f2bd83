/*
 * Keeps two static a_2 instances, each built from a fixed number, a ComposeLambda content and
 * false.
 */
package app.alarm;

import u0.a_2;

import app.ui.compose.ComposeLambda;

public abstract class AlarmLambdas {
    public static final a_2 routeContent = new a_2(-1778704328, ComposeLambda.ALARM_ROUTE_CONTENT, false);
    public static final a_2 screenContent = new a_2(-1376849964, ComposeLambda.ALARM_SCREEN_CONTENT, false);
}
