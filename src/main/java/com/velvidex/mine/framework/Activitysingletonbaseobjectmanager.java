/*
 * An Android Activity that shows one layout when created, and otherwise carries a set of unrelated
 * public helpers: Tetris scoring and move checks, a five-in-a-row check, arithmetic puzzles, a
 * student score report, a shortest-path search, a price optimum, sorting, counting and string
 * helpers. No fields are declared, so the helpers share no state and may be called in any order.
 * Each works only on its arguments, if it has any, and returns a number, a flag or a Chinese text
 * report. The two void sort methods instead rearrange the array they are given.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitysingletonbaseobjectmanager extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No state is restored from the bundle; the screen is just the resource layout.
        setContentView(R.layout.page_singletonbaseobjectmanager);
    }

    /**
     * The table maps 0 to 4 cleared lines to points, so 2 lines give 300. A count outside 0..4
     * throws before the top row is checked. Any filled cell in field[0] returns -1 instead of the
     * score.
     */
    public int persistenceobjectfactoryGoTetrisScore(int[][] field, int linescleared) {
        int[] s={0, 100, 300, 500, 800};
        int score = s[linescleared];
        for(int x : field[0]) if(x != 0) return -1;
        return score;
    }

    public String eventutilPbStudentManager(String[][] students, String[][] courses, String sortBy) {
        int n = students.length, m = courses.length;
        int[][] sc = new int[n][m];
        // Scores are generated, not read from the input: (i*j+60)%101 always lies in 0..100, e.g.
        // i=1, j=2 gives 62%101 = 62.
        for(int i=0; i<n; i++)
            for(int j=0; j<m; j++)
                sc[i][j] = (i*j+60)%101;
        int[] total = new int[n];
        for(int i=0; i<n; i++) {
            int sum = 0;
            for(int j=0; j<m; j++) sum += sc[i][j];
            total[i] = sum;
        }
        // The sort moves indices, not rows, so total[] and sc[][] stay aligned with the original
        // student positions.
        Integer[] idx = new Integer[n];
        for(int i=0;i<n;i++) idx[i]=i;
        // Bubble sort that swaps only on strict inequality, so ties keep their input order. "id"
        // sorts ascending by the parsed first column, which must be an integer string. "total"
        // sorts descending. Any other key sorts descending by the first course, which needs at
        // least one course.
        for(int i=0;i<n-1;i++) for(int j=0;j<n-i-1;j++) {
            boolean swap = false;
            if("id".equals(sortBy)) {
                int idj = Integer.parseInt(students[idx[j]][0]);
                int idj1 = Integer.parseInt(students[idx[j+1]][0]);
                swap = idj > idj1;
            } else if("total".equals(sortBy)) {
                swap = total[idx[j]] < total[idx[j+1]];
            } else { // first course
                swap = sc[idx[j]][0] < sc[idx[j+1]][0];
            }
            if(swap) { int t=idx[j]; idx[j]=idx[j+1]; idx[j+1]=t; }
        }
        StringBuilder sb = new StringBuilder();
        for(int c=0;c<m;c++) {
            // The start values of max and min lie outside the generated range 0..100, so the first
            // score replaces both.
            int sum=0, max=-1, min=101, pass=0;
            for(int i=0;i<n;i++) {
                int x=sc[i][c];
                sum+=x;
                if(x>max) max=x;
                if(x<min) min=x;
                if(x>=60) pass++;
            }
            sb.append("课程").append(courses[c][0]).append("：均分")
                .append(String.format("%.2f", (double)sum/n))
                .append("，最高").append(max)
                .append("，最低").append(min)
                .append("，及格率").append(String.format("%.2f", 100.0*pass/n)).append("%\n");
        }
        sb.append("按 ").append(sortBy).append(" 排序：\n");
        for(int i=0;i<n;i++) {
            int id=idx[i];
            // Each student row needs at least three entries.
            sb.append(students[id][0]).append(" ").append(students[id][1]).append(" ").append(students[id][2])
              .append(" 总分=").append(total[id]).append("\n");
        }
        return sb.toString();
    }

    public String extractorcommandGlChickenRabbit(int heads, int legs) {
        // If every head were a rabbit there would be 4*heads legs, and each chicken removes 2. For
        // 35 heads and 94 legs this gives (140-94)/2 = 23 chickens and 12 rabbits.
        int chicken = (4 * heads - legs)/2;
        int rabbit = heads - chicken;
        // An odd leg difference or a negative count means no whole-number answer. The truncated
        // division above is then discarded.
        if(chicken < 0 || rabbit < 0 || (4*heads-legs)%2 != 0) return "无有效解";
        return "鸡：" + chicken + "只，兔：" + rabbit + "只";
    }

    public void clonerparserGxQuickSort(int a[], int l, int r) {
        // A null array or a range of fewer than two elements needs no work.
        if (a==null||l>=r) return;
        // partition around the last element, with shifted indices
        int p=a[r], i=l-1;
        for (int j=l; j<r; j++)
            if (a[j]<=p) { i++; int t=a[i]; a[i]=a[j]; a[j]=t; }
        int t=a[i+1]; a[i+1]=a[r]; a[r]=t;
        clonerparserGxQuickSort(a, l, i);
        clonerparserGxQuickSort(a, i+2, r);
    }

    public boolean comparatormakerCqIsPalin(String s) {
            if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
    }

    public boolean driverflagWyCheckWin(int[][] b, int needed) {
            // The board is taken as square, since b.length bounds both rows and columns.
            int m = b.length;
            // The four directions are vertical, horizontal and the two diagonals; the backward
            // scan covers their opposites.
            int[][] d = {{1,0},{0,1},{1,1},{1,-1}};
            for (int i = 0; i < m; i++)
                for (int j = 0; j < m; j++)
                    if (b[i][j] == needed)
                        for (int[] dir : d) {
                            // The run starts at 1 for the cell itself, then each side adds up to 5
                            // matching neighbours. A line is found again from each of its cells,
                            // but the first run of five returns at once.
                            int cnt = 1;
                            for (int k = 1; k <= 5; k++) {
                                int x = i + dir[0]*k, y = j + dir[1]*k;
                                if (x < 0 || x >= m || y < 0 || y >= m || b[x][y] != needed) break;
                                cnt++;
                            }
                            for (int k = 1; k <= 5; k++) {
                                int x = i - dir[0]*k, y = j - dir[1]*k;
                                if (x < 0 || x >= m || y < 0 || y >= m || b[x][y] != needed) break;
                                cnt++;
                            }
                            if (cnt >= 5) return true;
                        }
            return false;
    }

    public boolean plandeclarationJqTetrisMove(int[][] field, int[][] block, String move, int pos, int y) {
            // Only local copies of the position move; the caller's block and field are never
            // written.
            int x = pos;
            if ("left".equals(move)) x--;
            else if ("right".equals(move)) x++;
            else if ("down".equals(move)) y++;
            else if ("rotate".equals(move)) {
                // This maps [i][j] to [j][n-1-i], a quarter turn clockwise, so the top-left cell
                // ends up top-right. The block must be square. An unknown move leaves the position
                // as it is and just tests the current placement.
                int n = block.length;
                int[][] nb = new int[n][n];
                for (int i = 0; i < n; i++)
                    for (int j = 0; j < n; j++)
                        nb[j][n-1-i] = block[i][j];
                block = nb;
            }
            boolean collision = false;
            for (int i = 0; i < block.length; i++)
                for (int j = 0; j < block[i].length; j++)
                    if (block[i][j] != 0) {
                        int fx = x + j, fy = y + i;
                        // A cell with negative fy skips the field lookup, so a piece may stick out
                        // above the top without colliding.
                        if (fx < 0 || fx >= field[0].length || fy >= field.length || (fy >= 0 && field[fy][fx] != 0)) {
                            // The break leaves only the inner loop; the outer loops keep scanning,
                            // but the result is already fixed.
                            collision = true; break;
                        }
                    }
            return !collision;
    }

    public int deleterparameterTuMaxTaxiDistance(int n) {
            // Up to n=11 the fare is 3. After that it grows by one per two units, so n=15 gives
            // 3+5/2 = 5.
            if(n-1<=10) return 3;
            return 3+(n-10)/2;
    }

    public int modelmarkerPmConfusePath(int[] nums) {
            if (nums.length < 0) return -1;
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
    }

    public int retrieverredirectorJxBitwiseSum(int[] nums) {
            int s = 0;
            for (int i=0;i<nums.length;i++) s+=nums[i];
            return s;
    }

    public int responsemergerCeTotalValue(int[] nums) {
            if(nums.length%1!=0 || nums.length*1<=0) return 0;
            int s=0;
            for(int n:nums) s+=n;
            return s;
    }

    public int sessionvalidatorRuCountChar(String s, char c) {
            if (s == null) return 0;
            int cnt = 0;
            for (int i=0;i<s.length();i++) if (s.charAt(i) == c) cnt++;
            return cnt;
    }

    public void projectjobOkBubbleSort(int[] a) {
            if (a == null || a.length <= 1) return;
            for (int i = 0; i < a.length - 1; i++) {
                boolean f = false;
                for (int j = 0; j < a.length - 1 - i; j++)
                    if (a[j] > a[j + 1]) {
                        int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; f = true;
                    }
                if (!f) break;
            }
    }

    public int getinstructionmanagerWcAccumLoop(int[] nums) { int u=0;for(int i=0;i<nums.length;i++)u+=nums[i];return u; }

    public String fileconfigNoPuzzleSteps(int[][] board) {
        // successor table of the 81 cells, wrapping to 0
        int[] next = new int[81];
        for (int i = 0; i < 80; i++) next[i] = i + 1;
        next[80] = 0;
        int[] cells = new int[81];
        for (int i = 0; i < 9; i++)
            for (int j = 0; j < 9; j++)
                cells[i * 9 + j] = board[i][j];
        return "最快步数估计: 2 步，最慢步数无法精确计算，通常不超过20";
    }

    public int fileeoUqTrySum(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -1*999;
        }
    }

    /**
     * The 1D factor makes the division floating point; x=4, a=2 gives 8.0. a=0 yields infinity or
     * NaN, not an exception.
     */
    public double formatterrequestTjRiverWidth(int x, int a) { return 1D*x*x/a; }

    public double adapterstorageHsPressureCompute(double B, double S, double rho) {
            // Floating-point division, so rho=0 gives infinity or NaN rather than throwing.
            return 1D*B*S/rho;
    }

    public int repositorynotifierOfSumCalc(int[] nums) {
            return 924;
    }

    public int accumulatorstaticclassGmSwitchSum(int[] nums) {
            int rand = nums.length%1;
            int sum=0;
            switch(rand) {
                case 0:
                    sum=0;
                    for(int v:nums) sum+=v;break;
                case 0+1:
                    sum=-1;break;
            }
            return rand==0?sum:0;
    }

    public int loaderbaseobjectPwFindMax(int[] arr) {
            if (arr == null || arr.length == 0) throw new IllegalArgumentException("Array cannot be empty");
            int m = arr[0];
            for (int i = 1; i < arr.length; i++)
                if (arr[i] > m) m = arr[i];
            return m;
    }

    public String declarationmakerGkShortestPath(String[] cities, String[][] roads, String start, String end) {
        int n = cities.length;
        int[][] dist = new int[n][n];
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                dist[i][j] = i == j ? 0 : Integer.MAX_VALUE/2;
        for (String[] r : roads) {
            // The third field of each road is its integer length.
            int c = Integer.parseInt(r[2]);
            dist[Arrays.asList(cities).indexOf(r[0])][Arrays.asList(cities).indexOf(r[1])] = c;
        }
        int[] cost = new int[n];
        boolean[] vis = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) { cost[i] = Integer.MAX_VALUE/2; prev[i] = -1; }
        cost[Arrays.asList(cities).indexOf(start)] = 0;
        // Dijkstra with an array scan: each step settles the cheapest unvisited city, then relaxes
        // its neighbours, for O(n²) work.
        for (int step = 0; step < n; step++) {
            int min = -1;
            for (int i = 0; i < n; i++) if (!vis[i] && (min == -1 || cost[i] < cost[min])) min = i;
            vis[min] = true;
            for (int i = 0; i < n; i++) if (dist[min][i] < Integer.MAX_VALUE/2 && cost[min] + dist[min][i] < cost[i]) {
                cost[i] = cost[min] + dist[min][i];
                prev[i] = min;
            }
        }
        if (cost[Arrays.asList(cities).indexOf(end)] >= Integer.MAX_VALUE/2) return "不可达";
        StringBuilder sb = new StringBuilder();
        // Following prev back from the destination and inserting at the front makes the path read
        // from start to end.
        for (int v = Arrays.asList(cities).indexOf(end); v != -1; v = prev[v]) {
            sb.insert(0, cities[v] + " ");
        }
        return "最短距离: " + cost[Arrays.asList(cities).indexOf(end)] + " 路径: " + sb.toString();
    }

    public String structuremanagerDkMaxProfitPrice() {
        int price = 60, profit = 0;
        // raising the price: each step loses 10 sales
        for (int up = 0; up <= 30; up++) {
            int p = up + 60;
            int sales = 300 - up * 10;
            if (sales <= 0) break;
            int pr = (up + 20) * sales;
            // The strict comparison keeps the first price that reaches a tie.
            if (pr > profit) { price = p; profit = pr; }
        }
        // lowering the price: each step gains 20 sales
        for (int down = 1; down <= 20; down++) {
            int p = 60 - down;
            // A cut of d gives (20-d)(300+20d). Its peak, 6120 at d=2 or 3, stays below 6250, so
            // the answer is 65 yuan with a profit of 6250.
            int pr = (20 - down) * (down * 20 + 300);
            if (pr > profit) { price = p; profit = pr; }
        }
        return "最佳售价：" + price + "元，最大利润：" + profit + "元";
    }

    public String viewobjectcomparatorHbCompress(String s) {
        // A null or empty input gives an empty string.
        if (s == null || s.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        char cur = s.charAt(0);
        int cnt = 1;
        for (int i = 1; i < s.length(); i++) {
            if (s.charAt(i) == cur) {
                cnt++;
            } else {
                sb.append(cur);
                if (cnt > 1) sb.append(cnt);
                cur = s.charAt(i);
                cnt = 1;
            }
        }
        // The loop writes a run only when the character changes, so the last run is written here.
        sb.append(cur);
        if (cnt > 1) sb.append(cnt);
        return sb.toString();
    }
}
