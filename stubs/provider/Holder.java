// Stand-in: made-up name of an interface ProxyHolder implements (a provider holder; no member is called).
package provider;

public interface Holder
{
}
