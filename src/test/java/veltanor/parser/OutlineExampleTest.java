/*
 * Runs examples/Outline.java as a separate JVM in source-file mode and checks what it prints. The
 * check covers both the bundled sample and a file containing a syntax error. The child uses the
 * test's own java binary and classpath, so the generated parser classes resolve exactly as they do
 * in the tests.
 */
package veltanor.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OutlineExampleTest {
	/** Runs examples/Outline.java on file as the README does; returns what it prints to standard output and error. */
	static String[] outline(String file) throws Exception {
		Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "examples/Outline.java", file).start();
		String[] printed = {new String(p.getInputStream().readAllBytes()), new String(p.getErrorStream().readAllBytes())};
		// The exit code is 0 even for the syntax-error file, because errors are only reported and
		// main returns normally. Standard error is used as the failure message.
		assertEquals(0, p.waitFor(), printed[1]);
		return printed;
	}

	@Test
	void outlinesTheSampleAndWhatFollowsASyntaxError(@TempDir Path dir) throws Exception {
		assertEquals("""
				val N
				val limit
				type T
				enumtype Color
				rectype Tree
				fun divisors
				fun sq
				pred even
				pred small
				pred odd
				proc reset
				proc total
				theorem nonEmpty
				theorem sqPositive
				axiom bound
				axiom sqBound
				shared system Counter
				  init
				  action tick
				  fun double
				  pred full
				distributed system Ring
				  component Node
				    init
				    action pass
				""", outline("examples/sample.vel")[0]);
		Path bad = Files.writeString(dir.resolve("bad.vel"), VELTANORParserTest.MISSING_SEMICOLON);
		String[] printed = outline(bad.toString());
		// After recovery, val b on the line following the error is still outlined.
		assertEquals("val a\nproc p\nval b\n", printed[0]);
		assertEquals("line 2:24 missing ';' at '}'\n", printed[1]);
	}
}
