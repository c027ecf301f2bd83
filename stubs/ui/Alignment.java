// Stand-in: readable alias of Compose UI's Alignment (nothing is placed).
package ui;

public interface Alignment
{
}
