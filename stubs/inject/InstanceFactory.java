// Stand-in: javax.inject Provider as datatransport's factories implement it (made-up name).
package inject;

public interface InstanceFactory
{
    Object get();
}
