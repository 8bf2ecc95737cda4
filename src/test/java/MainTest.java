/*
 * Runs Main.main end to end, feeding a string as standard input and comparing its captured
 * standard output with expected text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
   static String run(String input) {
      var in=System.in;
      var out=System.out;
      var buffer=new ByteArrayOutputStream();
      try {
         System.setIn(new ByteArrayInputStream(input.getBytes()));
         System.setOut(new PrintStream(buffer,true));
         Main.main(new String[0]);
      } finally {
         // Restored in finally so that, if main throws, later tests still get the real streams.
         System.setIn(in);
         System.setOut(out);
      }
      // Turns Windows line endings into plain newlines so the expected strings match on any
      // platform.
      return buffer.toString().replace("\r\n","\n");
   }

   @Test
   public void countsAcceptedValues() {
      assertEquals("1669\n",run("2000 12345"));
   }

   @Test
   public void reportsRepeatedValues() {
      assertEquals("repeat 742681\nrepeat 742681\n3\n",run("3 742681"));
   }
}
