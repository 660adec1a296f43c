/*
 * Covers shortest-path reports over a small weighted graph, factorials with a rejected negative
 * argument, and a summing loop. It also covers move legality for Tetris pieces on a six-by-four
 * board and a tangent-length formula. Every check runs against each copy through eachCopy.
 */
package com.velvidex.mine;

import static com.velvidex.mine.HelperCopies.call;
import static com.velvidex.mine.HelperCopies.eachCopy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ShortestPath, Factorial, AccumLoop, TetrisMove and TangentLength: every copy. */
@RunWith(RobolectricTestRunner.class)
public class PathFactorialLoopTetrisTangentTest {

    /**
     * E appears in no edge, so it supplies the unreachable case.
     */
    private static final String[] NODES = {"A", "B", "C", "D", "E"};
    /**
     * Each edge is from node, to node and weight as text; the A to D answer of 4 rather than 1
     * shows that D to A is not followed backwards.
     */
    private static final String[][] EDGES = {
        {"A", "B", "1"}, {"B", "C", "2"}, {"A", "C", "5"}, {"C", "D", "1"}, {"D", "A", "1"}};

    @Test
    public void shortestPathFollowsTheCheapestRoute() throws Exception {
        eachCopy("ShortestPath", m -> {
            // In the path text each node is followed by a space, the last one included.
            assertEquals("最短距离: 4 路径: A B C D ", call(m, NODES, EDGES, "A", "D"));
            assertEquals("最短距离: 2 路径: C D A ", call(m, NODES, EDGES, "C", "A"));
            // A start equal to the target gives distance 0 and a one-node path.
            assertEquals("最短距离: 0 路径: B ", call(m, NODES, EDGES, "B", "B"));
        });
    }

    @Test
    public void shortestPathReportsUnreachableTargets() throws Exception {
        // Unreachable targets return only the fixed text, with no distance or path.
        eachCopy("ShortestPath", m -> assertEquals("不可达", call(m, NODES, EDGES, "A", "E")));
    }

    @Test
    public void factorialMultipliesDownToOne() throws Exception {
        eachCopy("Factorial", m -> {
            // The copies return long, so the expected values must be Long literals: 120 as an
            // Integer would not equal the boxed Long.
            assertEquals(120L, call(m, 5));
            assertEquals(3628800L, call(m, 10));
            // 0! and 1! are both 1.
            assertEquals(1L, call(m, 0));
            assertEquals(1L, call(m, 1));
            try {
                // A negative argument must throw IllegalArgumentException with exactly this
                // message.
                call(m, -1);
                fail("negative input accepted");
            } catch (IllegalArgumentException expected) {
                assertEquals("Input must be non-negative", expected.getMessage());
            }
        });
    }

    @Test
    public void accumLoopAddsEveryElement() throws Exception {
        eachCopy("AccumLoop", m -> {
            assertEquals(6, call(m, new int[] {1, 2, 3}));
            assertEquals(-1, call(m, new int[] {4, -5}));
            // An empty array sums to 0.
            assertEquals(0, call(m, new int[0]));
        });
    }

    @Test
    public void tetrisMoveChecksWallsFloorAndBlocks() throws Exception {
        // Six rows by four columns, with one filled cell at row 5, column 0.
        int[][] board = new int[6][4];
        board[5][0] = 1;
        // In the expectations below the last two arguments act as column, then row, of the piece's
        // top-left cell.
        int[][] bar = {{1, 1}};
        int[][] corner = {{1, 0}, {1, 1}};
        eachCopy("TetrisMove", m -> {
            // From column 1 a right move covers columns 2 and 3, inside the width of 4; from
            // column 2 it would need column 4.
            assertEquals(true, call(m, board, bar, "right", 1, 0));
            assertEquals(false, call(m, board, bar, "right", 2, 0));
            // Moving left from column 0 leaves the board.
            assertEquals(false, call(m, board, bar, "left", 0, 0));
            // Dropping from row 4 at column 0 meets the filled cell; from row 5 it leaves the
            // six-row board.
            assertEquals(false, call(m, board, bar, "down", 0, 4));
            assertEquals(false, call(m, board, bar, "down", 1, 5));
            // At columns 2 and 3 row 5 is empty, so the drop is allowed.
            assertEquals(true, call(m, board, bar, "down", 2, 4));
            assertEquals(true, call(m, board, bar, "none", 0, -1));
            // The rotated two-by-two corner fits in columns 2 and 3, but from column 3 it would
            // need column 4.
            assertEquals(true, call(m, board, corner, "rotate", 2, 0));
            assertEquals(false, call(m, board, corner, "rotate", 3, 0));
        });
    }

    @Test
    public void tangentLengthDividesByTheHalfAngleTangent() throws Exception {
        eachCopy("TangentLength", m -> {
            // For 90 the half angle is 45 and tan 45 = 1, so the result equals the first argument.
            assertEquals(10.0, (double) call(m, 10, 90), 1e-9);
            assertEquals(5.0 / Math.tan(Math.toRadians(30)), (double) call(m, 5, 60), 1e-9);
        });
    }
}
