// Stand-in: made-up name of a kotlin-reflect descriptor type (the element type of an array filled by a lambda).
package cg;

public interface i_2
{
}
