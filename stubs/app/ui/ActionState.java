// Stand-in: the view model that LaunchAction and ActionButton take (app.ui.ActionState); the tree has no such class.
package app.ui;

public class ActionState extends androidx.lifecycle.ViewModel {
}
