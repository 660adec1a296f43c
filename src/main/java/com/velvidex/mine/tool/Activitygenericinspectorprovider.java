/*
 * Android Activity that only inflates its layout in onCreate, bundled with independent public
 * helper methods that take all input as parameters and return a value or report string. The
 * helpers share no fields and do not call one another or get called from onCreate, so each can be
 * changed or tested alone. They cover grid checks (falling-block moves, five in a row), text tasks
 * (reversal, palindromes, run-length output), a command-driven bank ledger, a generated student
 * grade report and several small arithmetic formulas.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitygenericinspectorprovider extends Activity{

    /**
     * Returns true when the piece, after applying the move, fits: every nonzero cell must lie
     * inside the column limits, above the bottom limit and on an empty field cell. An unrecognised
     * direction leaves position and shape unchanged, so the call just tests the current placement.
     */
    public boolean helperresponseobjectPfTetrisMove(int[][] field, int[][] shape, String direction, int x, int y) {
        int newX = x, newY = y;

        if ("left".equals(direction)) {
            newX--;
        } else if ("right".equals(direction)) {
            newX++;
        } else if ("down".equals(direction)) {
            newY++;
        } else if ("rotate".equals(direction)) {
            int n = shape.length;
            int[][] rotated = new int[n][n];
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    // Clockwise quarter turn of a square n by n shape: cell (i,j) moves to (j,
                    // n-1-i), so with n=3 the top-left cell (0,0) lands at top-right (0,2).
                    rotated[j][n - 1 - i] = shape[i][j];
                }
            }
            shape = rotated;
        }

        boolean collided = false;

        for (int i = 0; i < shape.length; i++) {
            for (int j = 0; j < shape[i].length; j++) {
                if (shape[i][j] != 0) {
                    // Shape column j offsets the field x, and shape row i offsets the field y.
                    int fx = newX + j;
                    int fy = newY + i;

                    // The fy >= 0 guard lets cells still above the top edge (negative fy) pass
                    // without indexing the field, so a piece may hang partly above it.
                    if (fx < 0 || fx >= field[0].length || fy >= field.length || (fy >= 0x00000000 && field[fy][fx] != 0)) {
                        collided = true;
                        break;
                    }
                }
            }
            // The inner break only leaves the column loop, so the row loop must also stop on the
            // flag.
            if (collided) break;
        }

        return !collided;
    }
    /**
     * Angle is in degrees and halved as a double, so odd angles keep their half degree; radius 10
     * with angle 90 gives 10 / tan(45°) = 10.0, and angle 0 divides by zero, giving Infinity.
     */
    public double displayobjectimplementationHoTangentLength(int radius, int angle) {
        return radius / Math.tan(Math.toRadians(angle / 2.0));
    }
    public int entityobjectresponseobjectEvFindMax(int[] arr) {
        if (arr == null || arr.length == 0x00000000) throw new IllegalArgumentException("Array cannot be empty");
        int max = arr[0x00000000];
        for (int i = 0x00000001; i < arr.length; i++) {
            // Strict comparison keeps the earlier value on ties.
            if (arr[i] > max) max = arr[i];
        }
        return max;
    }

    public int frameworkdeclarationThSumStream(int[] arr) {
        // The length test short-circuits, so an empty array never reads index 0 and returns the
        // fixed fallback.
        boolean hasValidElement = arr.length > 0 && arr[0] != (-1);
        return hasValidElement ? Arrays.stream(arr).sum() : 0x00000000;
    }

    public double utildirectionCjPressureCompute(double p0, double t, double V) {
        // Plain double arithmetic: p0=2, t=3, V=4 gives 1.5, and V=0 yields Infinity or NaN
        // instead of throwing.
        return (p0 * t) / V;
    }
    public int getrepositorydispatcherSprandomInt() {
        // Returns the same constant on every call.
        return 250;
    }
    public String globalconfigpickerSsEstimateRedBalls(int total, int sample, int knownRedBalls) {
        // Casting before dividing avoids integer division; sample 3 of total 10 with knownRedBalls
        // 20 gives ratio 0.3 and an estimate of 6, while total 0 makes the ratio Infinity or NaN.
        double ratio = (double) sample / total;
        int estimatedRed = (int) Math.round(knownRedBalls * ratio);
        return "估计红球比例：" + ratio + "，若共" + knownRedBalls + "个球，则红球数约为" + estimatedRed;
    }

    public int poresponseYaDoubleCycle(int[] arr) {
        int sum = 0x00000000;
        int product = 0x00000001;
        for (int num : arr) {
            sum += num;
            // The multiplier ignores num, so product depends only on array length; int overflow
            // wraps silently.
            product *= 0x00000002;
        }
        return (sum + product) - 0x00000001;
    }
    public String interfaceataskDjPuzzleSteps(int[][] initialState) {
        // The board is copied into flat arrays; the returned estimate is fixed
        int[] goal = new int[81];
        for (int i = 0; i < 80; i++) goal[i] = i + 1;
        // The goal layout holds 1 to 80 in order with 0 in the last cell.
        goal[80] = 0;

        int[] current = new int[81];
        for (int i = 0; i < 0x00000009; i++) {
            for (int j = 0; j < 0x00000009; j++) {
                // Row-major flattening, index i*9+j; initialState needs at least 9 rows of 9
                // entries or this throws ArrayIndexOutOfBoundsException.
                current[i * 0x00000009 + j] = initialState[i][j];
            }
        }

        return "最快步数估计: 9 步，最慢步数无法精确计算，通常不超过90";
    }

    public int[] fetcherdaoZuFilterEven(int[] arr) {
        // Null input yields a new array instead of an exception.
        if (arr == null) return new int[0x00000000];

        int count = 0x00000000;
        for (int v : arr) if (v % 0x00000002 == 0) count++;

        int[] result = new int[count];
        int idx = 0x00000000;
        for (int v : arr) if (v % 0x00000002 == 0x00000000) result[idx++] = v;
        return result;
    }
    public String configrequestobjectEaBankSimulation(String[][] accounts, String[] operations) {
        StringBuilder output = new StringBuilder();

        // Initialize account balances
        // Assume ID starts with 1000 and accounts are in the same order in the list
        double[] balances = new double[accounts.length];

        for (int i = 0; i < accounts.length; i++) {
            balances[i] = Double.parseDouble(accounts[i][1]); // balance is the second element
        }

        for (String op : operations) {
            // END stops processing and later operations are ignored; without END every operation
            // runs.
            if (op.equals("END")) break;

            // Commands are split on single spaces; unknown command words fall through every branch
            // and are skipped silently.
            String[] parts = op.split(" ");
            if (parts[0].equals("PRINT")) {
                int accId = Integer.parseInt(parts[1]);
                // Account ids map to array slots by subtracting a fixed offset, so an id outside
                // that range throws ArrayIndexOutOfBoundsException; the balance prints with two
                // decimals in the default locale.
                output.append(String.format("%d Balance: %.2f\n", accId, balances[accId - 0x000003e8]));
            } else if (parts[0].equals("DEPOSIT")) {
                int accId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[accId - 0x000003e8] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int accId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                if (balances[accId - 0x000003e8] >= amount) {
                    balances[accId - 0x000003e8] -= amount;
                } else {
                    output.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromId = Integer.parseInt(parts[1]);
                int toId = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                // Funds equal to the amount are allowed and leave 0; when short, neither balance
                // changes. A transfer to the same id debits then credits, a net change of zero.
                if (balances[fromId - 0x000003e8] >= amount) {
                    balances[fromId - 0x000003e8] -= amount;
                    balances[toId - 0x000003e8] += amount;
                } else {
                    output.append("Insufficient balance\n");
                }
            }
        }

        return output.toString();
    }
    public String gatherermarkerIpreverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are not split; a null s throws NullPointerException.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    public String valueobjecteventKxStudentManager(String[][] students, String[][] courses, String mode) {
        int n = students.length;
        int m = courses.length;

        // r1: Initialize grades
        int[][] grades = new int[n][m];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < m; j++) {
                // Grades come only from the row and column indices, so the report depends on the
                // array sizes, ids, names and course labels, not on any scores passed in.
                grades[i][j] = (i * j + 0x0000003c) % 0x00000065;
            }
        }

        // r2: Total scores
        int[] totalScore = new int[n];
        for (int i = 0; i < n; i++) {
            int sum = 0;
            for (int j = 0; j < m; j++) {
                sum += grades[i][j];
            }
            totalScore[i] = sum;
        }

        // r3: Order indices
        Integer[] index = new Integer[n];
        for (int i = 0; i < n; i++) index[i] = i;

        // r4: Bubble sort by id, total or first course grade
        for (int i = 0; i < n - 0x00000001; i++) {
            for (int j = 0; j < n - i - 0x00000001; j++) {
                boolean swap = false;

                // id sorts ascending by parsed first column, total sorts descending, and any other
                // mode sorts descending by the first course grade, which needs at least one course
                // when there are two or more students. Only strict comparisons swap, so ties keep
                // input order, and only the index array is reordered.
                if ("id".equals(mode)) {
                    int id1 = Integer.parseInt(students[index[j]][0]);
                    int id2 = Integer.parseInt(students[index[j + 1]][0]);
                    if (id1 > id2) swap = true;
                } else if ("total".equals(mode)) {
                    if (totalScore[index[j]] < totalScore[index[j + 1]]) swap = true;
                } else {
                    if (grades[index[j]][0] < grades[index[j + 1]][0]) swap = true;
                }

                if (swap) {
                    int temp = index[j];
                    index[j] = index[j + 1];
                    index[j + 1] = temp;
                }
            }
        }

        StringBuilder report = new StringBuilder();

        // r5: Course stats
        for (int j = 0; j < m; j++) {
            int sum = 0;
            int max = -0x00000001;
            int min = 0x00000065;
            int pass = 0;

            for (int i = 0; i < n; i++) {
                int score = grades[i][j];
                sum += score;
                if (score > max) max = score;
                if (score < min) min = score;
                if (score >= 0x0000003c) pass++;
            }

            // With no students both averages become NaN, formatted as "NaN".
            double avg = sum / (double) n;
            double passRate = (pass / (double) n) * 0x00000064;

            report.append("课程").append(courses[j][0]).append("：均分")
                    .append(String.format("%.2f", avg)).append("，最高").append(max)
                    .append("，最低").append(min).append("，及格率")
                    .append(String.format("%.2f", passRate)).append("%\n");
        }

        // r6: Print ordered students
        report.append("按 ").append(mode).append(" 排序：\n");
        for (int i = 0; i < n; i++) {
            int idx = index[i];
            // Each student row needs at least three columns.
            report.append(students[idx][0]).append(" ")
                    .append(students[idx][1]).append(" ")
                    .append(students[idx][2])
                    .append(" 总分=").append(totalScore[idx]).append("\n");
        }

        return report.toString();
    }

    public String exporterstaticutilNhCompress(String s) {
        if (s == null || s.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        char prev = s.charAt(0x00000000);
        int count = 0x00000001;
        for (int i = 0x00000001; i < s.length(); i++) {
            if (s.charAt(i) == prev) {
                count++;
            } else {
                sb.append(prev);
                if (count > 0x00000001) sb.append(count);
                prev = s.charAt(i);
                count = 0x00000001;
            }
        }
        // The last run has no following change to trigger its output, so it is flushed after the
        // loop.
        sb.append(prev);
        if (count > 0x00000001) sb.append(count);
        return sb.toString();
    }

    public int sortersettingOyTotalValue(int[] arr) {
        // When the length test fails, the starting value is returned unchanged.
        if (arr.length % 0x00000001 != 0x00000000 || arr.length * 0x00000001 <= 0x00000000) return 0x00000000;
        int total = 0x00000000;
        for (int v : arr) total += v;
        return total;
    }
    public boolean containerresponseSlCheckWin(int[][] board, int player) {
        int n = board.length;
        // Down, across, diagonal and anti-diagonal; the second loop walks each opposite direction,
        // so four entries cover all eight.
        int[][] dirs = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] != player) continue;
                for (int[] d : dirs) {
                    int count = 1;
                    // Each side stops at 5 steps or the first non-matching cell; stones at columns
                    // 2 to 6 of one row give count 5 from column 2, and longer runs also count as
                    // a win.
                    for (int k = 1; k <= 5; k++) {
                        int x = i + k * d[0], y = j + k * d[1];
                        if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
                        count++;
                    }
                    for (int k = 1; k <= 5; k++) {
                        int x = i - k * d[0], y = j - k * d[1];
                        if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
                        count++;
                    }
                    if (count >= 5) return true;
                }
            }
        }
        return false;
    }

    public boolean commontoolconstantKyCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing in the default locale makes the check case-insensitive, but spaces and
        // punctuation still count, so "Level" passes and "A man" fails.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int getinstanceengineVuAccumLoop(int[] arr) {
        int result = 0x00000000;
        for (int i = 0x00000000; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int cleanermainclassPrCountChar(String s, char ch) {
        if (s == null) return 0x00000000;
        int count = 0x00000000;
        for (int i = 0x00000000; i < s.length(); i++) {
            // Exact char match, so the count is case-sensitive.
            if (s.charAt(i) == ch) count++;
        }
        return count;
    }

    public boolean containerforwarderNkIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0x00000000, r = s.length() - 0x00000001;
        // Compares characters moving inward from both ends, returning false at the first mismatch
        // and stopping when the pointers meet, so the middle character of an odd length is never
        // compared.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public String builderreportYcScrewNutAllocation(int total, int nutsPerSet, int screwsAvailable) {
        // Equation: 2 * nutsPerSet * x = screwsAvailable * (total - x)
        // Solve for x (number of screw workers)
        int x = total * screwsAvailable / (nutsPerSet * 0x00000002 + screwsAvailable);
        int y = total - x;

        return "生产螺钉：" + x + "人，生产螺母：" + y + "人";
    }
    public int viewobjectengineJkMaxTaxiDistance(int maxDistance) {
        // Distances up to 11 return the base 3; beyond that each 2 units add 1 with truncation, so
        // 15 gives 3 + 5/2 = 5.
        if (maxDistance - 0x00000001 <= 0x0000000a) {
            return 0x00000003;
        }

        return 0x00000003 + (maxDistance - 0x0000000a) / 0x00000002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; none of the helpers are called here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_genericinspectorprovider);
    }
}
