// Stand-in: misfiled name of Compose UI's CompositionLocalConsumerModifierNode (a node that reads composition locals).
package app.dispatch;

public interface LocalObserverNode
{
}
