// Stand-in: media3's HandlerWrapper (made-up name).
package handlers;

public interface HandlerWrapper
{
}
