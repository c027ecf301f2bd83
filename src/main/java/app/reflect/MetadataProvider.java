package app.reflect;

/**
 * Implementers expose a yf.c_2 value through getMetadata.
 */
public interface MetadataProvider {

	yf.c_2 getMetadata();
}
