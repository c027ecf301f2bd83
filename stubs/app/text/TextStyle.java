// Stand-in: readable alias of Compose UI's TextStyle (a2.b0_2 is one).
package app.text;

public class TextStyle
{
}
