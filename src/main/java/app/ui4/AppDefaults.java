/*
 * Exposes one shared constant, DEFAULT, fixed to m_2.a.
 */
package app.ui4;

import app.ui4.m_2;

public interface AppDefaults {
    public static final m_2 DEFAULT = m_2.a;
}
