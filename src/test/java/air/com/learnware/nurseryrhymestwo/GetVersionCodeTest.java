package air.com.learnware.nurseryrhymestwo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Tests the version code that GetVersionCode writes. */
public class GetVersionCodeTest {

	/** main writes the version code as one line. */
	@Test
	public void mainPrintsVersionCode() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing here.
			System.setOut(old);
		}
		// trim drops the platform-dependent line separator.
		assertEquals("1.0.0", out.toString("UTF-8").trim());
	}

}
