package averroes;

/**
 * The library model that every placeholder class hands its objects to.
 */
public abstract class AbstractLibrary {
    public static AbstractLibrary instance = new Library();

    public Object libraryPointsTo;

    public Object finalizePointsTo;

    public abstract void doItAll();
}
