// Stand-in: made-up name of appcompat's CascadingMenuPopup hover callback (popup: the CascadingMenuPopup).
package cascade;

public class CascadeCallback
{
    public Object popup;
}
