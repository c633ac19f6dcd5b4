package air.com.learnware.nurseryrhymestwo;

/** Writes the version code to the command line with System.out. */
public class GetVersionCode {

	/** Entry point for the command line */
	public static void main(String[] args) {
		// Fixed literal; it is printed as is, with no lookup of resource or manifest values.
		System.out.println("1.0.0");
	}

}
