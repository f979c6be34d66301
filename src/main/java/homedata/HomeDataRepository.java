package homedata;

/**
 * The home screen's data source, handed to HomeViewModel, which keeps no reference to it.
 */
public final class HomeDataRepository {
}
