// Stand-in: core's FontsContractCompat.FontRequestCallback (made-up name).
package fontcallbacks;

public class FontCallback
{
}
