// Stand-in: made-up name of a holder a ProxyHolder of kind 7 keeps.
package config;

public class ConfigHolder
{
}
