// Stand-in: made-up name of an image-loader-style request launcher's source (type of RequestFetcher.source).
package repository;

public class Repository
{
}
