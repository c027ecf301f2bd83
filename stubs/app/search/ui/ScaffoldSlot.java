// Stand-in: Material 3's ScaffoldLayoutContent (the scaffold's slot ids).
package app.search.ui;

public enum ScaffoldSlot
{
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
