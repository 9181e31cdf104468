package air.A255979.swf;

/**
 * Prints the application's version string.
 */
public class GetVersionCode {

    public static void main(String[] args) {
        
        // Hard-coded literal; args are never read, so output never varies.
        System.out.println("4.0.4");
    }

}
