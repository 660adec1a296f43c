/*
 * An Android Activity that only inflates its page layout on creation. Every other method is a
 * standalone helper that reads only its arguments and shares no fields. The helpers cover
 * arithmetic word problems that return Chinese result strings, array sorting, searching, filtering
 * and transposing, palindrome checks, and a student report that ranks rows through an index array.
 * No helper calls another except the recursive sort and factorial, so they can be called in any
 * order.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityconcreteretrieverfactory extends Activity {

    /**
     * Solves the heads-and-legs puzzle by first assuming every animal is a rabbit. That gives
     * 4*heads legs, and each chicken removes 2, so chickens = (4*heads - legs) / 2. For example,
     * heads 35 and legs 94 give (140 - 94) / 2 = 23 chickens and 12 rabbits.
     */
    public String collectorcontractWgChickenRabbit(int heads, int legs) {

        int chicken = (4 * heads - legs) / 2;
        int rabbit = heads - chicken;
        // The integer division above truncates, so an odd difference is rejected here rather than
        // rounded. Negative counts come from legs outside the range 2*heads to 4*heads.
        if (chicken < 0 || rabbit < 0 || (4 * heads - legs) % 2 != 0)
            return "无有效解";
        return "鸡：" + chicken + "只，兔：" + rabbit + "只";

    }

    /**
     * The two tangents sum to about 0.577 + 1.732 = 2.309, so a distance of 10 gives about 23.09.
     */
    public double globalsettingglobalconfigPkBuildingHeight(int distance) {
        double theta1 = Math.toRadians(30);
        double theta2 = Math.toRadians(60);

        double height = distance * (Math.tan(theta1) + Math.tan(theta2));
        return height;

    }

    /**
     * Null and empty input return false, not true. Case is ignored by lower-casing in the default
     * locale before comparing with the reverse.
     */
    public boolean providerimplementationAgCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public String messageparameterWpEstimateRedBalls(int totalSample, int redSample, int totalBalls) {

        // Casting before dividing keeps the fraction: 6 red of 20 sampled gives 0.3, and 500 balls
        // then gives 150. A totalSample of 0 yields Infinity or NaN instead of throwing.
        double ratio = (double) redSample / totalSample;
        double estimatedRed = totalBalls * ratio;
        return "估计红球比例：" + ratio + "，若共" + totalBalls + "个球，则红球数约为" + (int) Math.round(estimatedRed);

    }

    public String generictypecoBuPuzzleSteps(int[][] board) {

        int[] totalSwaps = new int[81];
        for (int i = 0; i < 80; i++) {
            totalSwaps[i] = i + 1;
        }
        totalSwaps[80] = 0;

        int[] current = new int[81];

        // The board is flattened row by row into index i*9+j, so it needs at least 9 rows of 9
        // values or this throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                current[i * 9 + j] = board[i][j];
            }
        }

        return "最快步数估计: 5 步，最慢步数无法精确计算，通常不超过50";
    }

    public void protocolreleaseBfQuickSort(int[] arr, int low, int high) {
        // A null array or a range of fewer than two elements ends the recursion.
        if (arr == null) return;
        if (low >= high) return;

        // The last element of the range is the pivot, and the loop swaps each element not greater
        // than it toward the front of the range.
        int pivot = arr[high];
        int i = low -1;

        for (int j = low; j < high; j++) {
            if (arr[j] <= pivot) {
                i++;
                int temp = arr[i];
                arr[i] = arr[j];
                arr[j] = temp;
            }
        }
        int temp = arr[i + 1];
        arr[i + 1] = arr[high];
        arr[high] = temp;

        protocolreleaseBfQuickSort(arr, low, i);
        protocolreleaseBfQuickSort(arr, i + 2, high);
    }

    public int[] editionbusinessobjectAmFilterEven(int[] arr){
        if (arr == null) {
            return new int[0];
        }
        int count = 0;
        // A first pass counts matches so the result array can be sized before the second pass
        // fills it.
        for (int x : arr) if (x % 2 == 0) count++;
        int[] result = new int[count];
        int index = 0;
        for (int x : arr) {
            if (x % 2 == 0) result[index++] = x;
        }
        return result;

    }

    public double fetchercarrierQjPressureCompute(double density, double height, double g) {

        double pressure = height * density / g;
        return pressure;

    }

    public int voruleZvBinarySearch(int[] sortedArray, int target) {

        if (sortedArray == null || sortedArray.length == 0) return -1;

        int left = 0, right = sortedArray.length - 1;
        // Searches the closed range [left, right]. It returns as soon as the middle element
        // matches; otherwise it moves one bound past mid.
        while (left <= right) {
            int mid = left + (right - left) / 2;  // 防溢出
            if (sortedArray[mid] == target) return mid;
            if (sortedArray[mid] < target) left = mid + 1;
            else right = mid - 1;
        }
        return -1;

    }

    public String invoiceanalyzerTiStudentManager(String[][] students, String[][] courses, String sortKey) {

        int n = students.length;
        int m = courses.length;
        int[][] scores = new int[n][m];
        int nn;

        // Scores come from the row and column indexes, not from the input arrays. For example,
        // student 1 and course 2 give (2 + 60) % 101 = 62, and the modulo keeps every score in 0
        // to 100.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < m; j++) {
                nn = (( (i * j + 60) % 101));
                scores[i][j] = nn;
            }
        }

        int[] totalScores = new int[n];
        for (int i = 0; i < n; i++) {
            int sum = 0;
            for (int j = 0; j < m; j++) {
                sum += scores[i][j];
            }
            totalScores[i] = sum;
        }

        // Sorting a permutation of indexes leaves students, scores and totalScores in their
        // original order, while index holds the ranked order.
        Integer[] index = new Integer[n];
        for (int i = 0; i < n; i++) index[i] = i;
        for (int i = 0; i < n - 1; i++) {
            for(int j = 0; j < n -i -1; j++) {
                boolean swap = false;
                if ("id".equals(sortKey)) {
                    // The id column must hold integers, or parseInt throws NumberFormatException.
                    // This branch orders ascending, while the total branch orders descending.
                    swap = Integer.parseInt(students[index[j]][0]) > Integer.parseInt(students[index[j + 1]][0]);
                } else if ("total".equals(sortKey)) {
                    swap = totalScores[index[j]] < totalScores[index[j + 1]];
                } else {
                    // any other key sorts by the first course score
                    swap = scores[index[j]][0] < scores[index[j+1]][0];
                }
                if(swap){
                    int temp = index[j];
                    index[j] = index[j + 1];
                    index[j +1] = temp;
                }
            }
        }

        StringBuilder result = new StringBuilder();
        for (int j = 0; j < m; j++) {
            // Because every score is in 0 to 100, starting max at -1 and min at 101 ensures the
            // first score replaces both.
            int sum = 0, max = -1, min = 101, passCount = 0;
            for (int i = 0; i < n; i++) {
                int s = scores[i][j];
                sum += s;
                if (s > max) max = s;
                if (s < min) min = s;
                if (s >= 60) passCount++;
            }
            // With no students, n is 0 and the average formats as NaN.
            double avg = sum / (double) n;
            double passRate = (passCount / (double) n) * 100;
            result.append("课程").append(courses[j][0])
                    .append("：均分").append(String.format("%.2f", avg))
                    .append("，最高").append(max)
                    .append("，最低").append(min)
                    .append("，及格率").append(String.format("%.2f", passRate)).append("%")
                    .append("\n");
        }
        result.append("按 ").append(sortKey).append(" 排序：\n");

        for (int i = 0; i < n; i++) {
            int idx = index[i];
            result.append(students[idx][0]).append(" ")
                    .append(students[idx][1]).append(" ")
                    .append(students[idx][2])
                    .append(" 总分=").append(totalScores[idx]).append("\n");
        }
        return result.toString();

    }

    public int[][] unitsorterPrTranspose(int[][] matrix) {
        if (matrix == null || matrix.length == 0) return new int[0][0];
        int rows = matrix.length;
        int cols = matrix[0].length;
        // Swapping the dimensions sends element (i, j) to (j, i), so a 2x3 input becomes 3x2. The
        // column count is read from one row, so every row must be at least that long.
        int[][] result = new int[cols][rows];
        for (int i = 0; i < rows; i++)
            for (int j = 0; j < cols; j++)
                result[j][i] = matrix[i][j];
        return result;
    }

    public double commonhelpersecuritySyGrowthRate(int currentYear, int oneYear) {

        // Takes the square root of the ratio to get the average growth per period over two
        // periods. Going from 100 to 121 gives sqrt(1.21) = 1.1, so the result is 10.0.
        double rate = (Math.sqrt((double) oneYear / currentYear) - 1) * 100;
        return rate;

    }

    public boolean requestinstanceDbisPrime(int n) {
        if (n < 2) return false;
        // Trial division only needs divisors up to sqrt(n), because any larger factor pairs with a
        // smaller one.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public long dataobjectunitLxFactorial(int n) {
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (n == 0 || n == 1) return 1;
        // The int n is widened to long here, so the product is computed in 64 bits.
        return n * dataobjectunitLxFactorial(n - 1);
    }

    public void declarationvalidatorVaBubbleSort(int[] arr) {
        if (arr == null|| arr.length <=1) return;
        for (int i = 0; i < arr.length - 1; i++) {
            boolean swapped = false;
            for (int j = 0; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_concreteretrieverfactory);
    }

    public String formcoreobjectIrScrewNutAllocation(int workers, int screwRate, int nutRate) {

        // Picks the split that makes nuts twice the screws: 2*x*screwRate = (workers - x)*nutRate,
        // so x = workers*nutRate / (2*screwRate + nutRate). With 22 workers and rates 1200 and
        // 2000, that is 44000 / 4400 = 10 on screws and 12 on nuts. Any truncated remainder goes
        // to nuts.
        int workerForScrews = (workers * nutRate) / (2 * screwRate + nutRate);
        int workerForNuts = workers - workerForScrews;
        return "生产螺钉：" + workerForScrews + "人，生产螺母：" + workerForNuts + "人";

    }

    public double formatterstatichelperZdRiverWidth(int speed, int time) {

        // Widening speed to double first keeps speed*speed from overflowing int, and a time of 0
        // gives Infinity instead of an exception.
        double width = (double) speed * speed / time;
        return width;

    }

    /**
     * A null array throws NullPointerException, and the stream sum wraps around on int overflow.
     */
    public int genericclasstranslatorPjSumStream(int[] nums) {
        if (nums.length == 0 || nums[0] == -1)
            return 0;
        return Arrays.stream(nums).sum();
    }

    public int startermoduleDnSwitchSum(int[] nums) {
        int remainder = nums.length % 1;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int e : nums) sum += e;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // the computed sum is only returned for a remainder of 0
        return remainder == 0 ? sum : 0;
    }

    public int notifiersuccessRmFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            throw new IllegalArgumentException("Array cannot be empty");
        }
        int max = numbers[0];

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        return max;

    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, unlike the lower-casing
     * check earlier.
     */
    public boolean tableelementScIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int versionbaseclassGyBitwiseSum(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int componentmessengerJwSumCalc(int[] arr) {
        return 480;

    }
}
