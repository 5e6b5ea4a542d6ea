/*
 * Prints a fixed version string to standard output when run.
 */
package air.IndividualProject;

public class GetVersionCode {
	
	public static void main(String[] args) {
		String airVersion ="1.0.0";
		System.out.println(airVersion);
	}

}
