/*
 * Each check runs through HelperCopies.eachCopy, which collects every public method under the
 * com.velvidex.mine subpackages whose name ends with the given purpose. It calls each method on a
 * fresh instance or statically, and reports all failing copies together instead of stopping at the
 * first.
 */
package com.velvidex.mine;

import static com.velvidex.mine.HelperCopies.call;
import static com.velvidex.mine.HelperCopies.eachCopy;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Compress, Prime, TrySum, SumStream and PressureCompute: every copy (SumCalc returns a fixed value). */
@RunWith(RobolectricTestRunner.class)
public class CompressPrimeSumsPressureTest {

    @Test
    public void compressWritesRunLengths() throws Exception {
        eachCopy("Compress", m -> {
            // A run of one keeps only the character and a longer run adds its count, so aaa
            // becomes a3 while b stays b.
            assertEquals("a3bc2", call(m, "aaabcc"));
            assertEquals("abc", call(m, "abc"));
            assertEquals("", call(m, ""));
            // Casting null to Object passes it as the single argument instead of as a null varargs
            // array.
            assertEquals("", call(m, (Object) null));
        });
    }

    @Test
    public void compressKeepsPairsLongRunsAndTheLastRun() throws Exception {
        eachCopy("Compress", m -> {
            // The final run must be written too, here the lone a after bbbb, and the count is
            // written out in full, so twelve z give z12.
            assertEquals("a2b4a", call(m, "aabbbba"));
            assertEquals("z12", call(m, "zzzzzzzzzzzz"));
            assertEquals("x", call(m, "x"));
            // Case matters: A and a are separate runs.
            assertEquals("Aa", call(m, "Aa"));
        });
    }

    @Test
    public void primeTestsDivisorsUpToTheRoot() throws Exception {
        eachCopy("Prime", m -> {
            assertEquals(true, call(m, 2));
            assertEquals(true, call(m, 97));
            assertEquals(false, call(m, 1));
            // 49 = 7 * 7 is found composite only if the divisor equal to the square root is
            // tested.
            assertEquals(false, call(m, 49));
            assertEquals(false, call(m, 0));
            // One, zero and negative numbers are all reported as not prime.
            assertEquals(false, call(m, -7));
        });
    }

    @Test
    public void trySumAddsOrReturnsMinus999ForNull() throws Exception {
        eachCopy("TrySum", m -> {
            assertEquals(6, call(m, new int[] {1, 2, 3}));
            assertEquals(0, call(m, new int[0]));
            // A null array yields -999 rather than an exception.
            assertEquals(-999, call(m, (Object) null));
        });
    }

    @Test
    public void sumStreamAddsUnlessEmptyOrMarked() throws Exception {
        eachCopy("SumStream", m -> {
            assertEquals(6, call(m, new int[] {1, 2, 3}));
            // Negative values are added normally unless a -1 comes first: 2 + -5 = -3.
            assertEquals(-3, call(m, new int[] {2, -5}));
            assertEquals(0, call(m, new int[0]));
            // A leading -1 gives 0 even though 5 follows it.
            assertEquals(0, call(m, new int[] {-1, 5}));
        });
    }

    @Test
    public void pressureComputeScalesForcePerArea() throws Exception {
        eachCopy("PressureCompute", m -> {
            // Consistent with 10 * 4 / 2 = 20: the first two arguments multiply and the third
            // divides.
            assertEquals(20.0, (double) call(m, 10.0, 4.0, 2.0), 1e-9);
            // Double division by zero gives positive infinity instead of throwing.
            assertEquals(Double.POSITIVE_INFINITY, (double) call(m, 1.0, 1.0, 0.0), 0);
        });
    }
}
