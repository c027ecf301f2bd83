// Stand-in: AdMob's copy of Guava's ListenableFuture under a made-up package.
package futures;

public interface PendingFuture
{
}
