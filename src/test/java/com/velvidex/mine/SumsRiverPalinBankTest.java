/*
 * Checks six summing, river-width, palindrome and bank-command methods under the Robolectric
 * runner. For each name, eachCopy hands a lambda a method m, and call invokes m with the given
 * arguments. Every copy must return the same fixed results.
 */
package com.velvidex.mine;

import static com.velvidex.mine.HelperCopies.call;
import static com.velvidex.mine.HelperCopies.eachCopy;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SwitchSum, DoWhileSum, TotalValue, RiverWidth, CheckPalin and BankSimulation: every copy. */
@RunWith(RobolectricTestRunner.class)
public class SumsRiverPalinBankTest {

    @Test
    public void switchSumAddsTheElementsWhateverTheLength() throws Exception {
        eachCopy("SwitchSum", m -> {
            assertEquals(6, call(m, new int[] {1, 2, 3}));
            assertEquals(7, call(m, new int[] {10, -3}));
            assertEquals(5, call(m, new int[] {5}));
            // An empty array must sum to 0 rather than fail.
            assertEquals(0, call(m, new int[0]));
        });
    }

    @Test
    public void doWhileSumAddsTheElements() throws Exception {
        eachCopy("DoWhileSum", m -> {
            assertEquals(6, call(m, new int[] {1, 2, 3}));
            assertEquals(13, call(m, new int[] {-1, 4, 10}));
            assertEquals(5, call(m, new int[] {5}));
            assertEquals(0, call(m, new int[0]));
            // Int arithmetic wraps: MAX_VALUE + 1 becomes MIN_VALUE, and the copy must return that
            // wrapped value.
            assertEquals(Integer.MIN_VALUE, call(m, new int[] {Integer.MAX_VALUE, 1}));
        });
    }

    @Test
    public void totalValueAddsTheElements() throws Exception {
        // Twenty million ones must total 20,000,000.
        int[] ones = new int[20_000_000];
        Arrays.fill(ones, 1);
        eachCopy("TotalValue", m -> {
            assertEquals(6, call(m, new int[] {1, 2, 3}));
            assertEquals(-2, call(m, new int[] {4, -6}));
            assertEquals(9, call(m, new int[] {9}));
            assertEquals(0, call(m, new int[0]));
            assertEquals(20_000_000, call(m, (Object) ones));
        });
    }

    @Test
    public void riverWidthIsDepthSquaredOverSpeed() throws Exception {
        eachCopy("RiverWidth", m -> {
            // Depth squared over speed: 4*4/2 = 8.0.
            assertEquals(8.0, (double) call(m, 4, 2), 1e-9);
            // 3*3/2 = 4.5, so the division is floating-point, not integer.
            assertEquals(4.5, (double) call(m, 3, 2), 1e-9);
            // A speed of zero yields positive infinity, compared with zero tolerance.
            assertEquals(Double.POSITIVE_INFINITY, (double) call(m, 3, 0), 0);
        });
    }

    @Test
    public void checkPalinIgnoresCaseOnly() throws Exception {
        eachCopy("CheckPalin", m -> {
            assertEquals(true, call(m, "Aba"));
            assertEquals(true, call(m, "noon"));
            // Only case is ignored; the space stays, so "a ba" reversed is "ab a" and fails.
            assertEquals(false, call(m, "A ba"));
            assertEquals(false, call(m, "abc"));
            // An empty string counts as not a palindrome.
            assertEquals(false, call(m, ""));
        });
    }

    @Test
    public void bankSimulationRunsCommandsUntilEnd() throws Exception {
        String[][] accounts = {{"1000", "100"}, {"1001", "50"}};
        eachCopy("BankSimulation", m -> {
            // Trace: 1000 is 100+50+20.5-40.5 = 130, and 1001 is 50-10-20.5 = 19.5, each printed
            // with two decimals.
            assertEquals("1000 Balance: 130.00\n1001 Balance: 19.50\n",
                    call(m, accounts, new String[] {"DEPOSIT 1000 50", "WITHDRAW 1001 10",
                        "TRANSFER 1001 1000 20.5", "WITHDRAW 1000 40.5", "PRINT 1000", "PRINT 1001"}));
            // Both requests exceed the funds, and nothing after END is run, so 1001 is not printed
            // and 1000 stays at 100.
            assertEquals("Insufficient balance\nInsufficient balance\n1000 Balance: 100.00\n",
                    call(m, accounts, new String[] {"WITHDRAW 1000 101", "TRANSFER 1000 1001 500",
                        "PRINT 1000", "END", "PRINT 1001"}));
        });
    }
}
