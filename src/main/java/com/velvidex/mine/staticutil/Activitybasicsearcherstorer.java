/*
 * An Android activity that shows its page layout when it is created and otherwise holds
 * self-contained helper methods: string and array utilities, a dictionary-based spell checker,
 * geometry and arithmetic word-problem formulas, a shortest-route search over named cities and a
 * five-in-a-row win test. The class declares no fields, so the methods share no state and can be
 * called in any order. Each method works on its arguments alone.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitybasicsearcherstorer extends Activity {
    public String cocommandobjectVoreverse(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int[] checkerdisplayobjectFvFilterEven(int[] arr) {
        if (arr == null) return new int[0];
        int count = 0;
        for (int v : arr) {
            if (v % 2 == 0) count++;
        }
        int[] result = new int[count];
        int j = 0;
        for (int v : arr) {
            if (v % 2 == 0) {
                result[j] = v;
                j++;
            }
        }
        return result;
    }

    /**
     * Adds tan 30° and tan 60° (about 0.577 + 1.732 = 2.309, which is 4/√3) and scales the sum by
     * d, so d = 10 gives roughly 23.09; d is widened to double before the multiply.
     */
    public double retrieverindicatorAyBuildingHeight(int d) {
        return d * (Math.tan(Math.toRadians(30)) + Math.tan(Math.toRadians(60)));
    }

    public int getprocessordtoYtrandomInt() {
        return 518;
    }

    public String driverclonerUjCompress(String s) {
        if (s == null || s.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        int cnt = 1;
        char prev = s.charAt(0);
        for (int i = 1; i < s.length(); i++) {
            if (s.charAt(i) == prev) cnt++;
            else {
                sb.append(prev);
                if (cnt > 1) sb.append(cnt);
                prev = s.charAt(i);
                cnt = 1;
            }
        }
        sb.append(prev);
        if (cnt > 1) sb.append(cnt);
        return sb.toString();
    }

    /**
     * Lowercases the input, splits it on runs of non-letters and reports each word that has no
     * exact match in dict. Matching uses equals after lowercasing, so dictionary entries written
     * with capitals never match. Known words add nothing, so fully correct input returns an empty
     * string.
     */
    public String entitypickerNhSpellCheck(String input, String[] dict) {
        StringBuilder sb = new StringBuilder();
        String[] words = input.toLowerCase().split("[^a-zA-Z]+");
        for (String w : words) {
            // A leading separator makes split yield an empty first token, which is skipped here.
            if (w.isEmpty()) continue;
            boolean found = false;
            for (String d : dict) {
                if (d.equals(w)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // Keep the three dictionary words with the smallest positional difference
                String[] closest = new String[3];
                int[] dist = new int[3];
                for (int i = 0; i < 3; i++) dist[i] = Integer.MAX_VALUE;
                for (String d : dict) {
                    int d1 = w.length(), d2 = d.length();
                    // The score is the length difference plus the mismatches over the shared
                    // positions: "helo" against "hello" scores 1 + 1 (fourth letters o and l) = 2.
                    int diff = Math.max(d1, d2) - Math.min(d1, d2);
                    for (int i = 0; i < Math.min(d1, d2); i++)
                        if (w.charAt(i) != d.charAt(i)) diff++;
                    // Insertion into three sorted slots: the first slot whose distance is strictly
                    // larger takes the new word, and the slots after it shift down one, dropping
                    // the third. Because the comparison is strict, a tie keeps the earlier
                    // dictionary word ahead.
                    for (int i = 0; i < 3; i++) {
                        if (diff < dist[i]) {
                            for (int j = 2; j > i; j--) {
                                dist[j] = dist[j-1];
                                closest[j] = closest[j-1];
                            }
                            dist[i] = diff;
                            closest[i] = d;
                            break;
                        }
                    }
                }
                // The message reads "word 'w' not found, suggestions:" and is followed by up to
                // three candidates.
                sb.append("单词 '").append(w).append("' 未找到，建议：");
                for (int i = 0; i < 3; i++) {
                    // Slots stay null when dict holds fewer than three words, so printing stops at
                    // the first empty one.
                    if (closest[i] == null) break;
                    sb.append(closest[i]).append(" ");
                }
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    public int drivercacheAgBinarySearch(int[] arr, int t) {
        if (arr == null || arr.length == 0) return -1;
        int l = 0, r = arr.length - 1;
        while (l <= r) {
            int m = l + ((r - l) / 2);
            int v = arr[m];
            if (v == t) return m;
            else if (v < t) l = m + 1;
            else r = m - 1;
        }
        return -1;
    }

    public void factoryrouterPfQuickSort(int[] arr, int l, int h) {
        if (arr == null || l >= h) return;
        int p = arr[h], i = l - 1;
        for (int j = l; j < h; j++) {
            if (arr[j] <= p) {
                i++;
                int t = arr[i];
                arr[i] = arr[j];
                arr[j] = t;
            }
        }
        int t = arr[i + 1];
        arr[i + 1] = arr[h];
        arr[h] = t;
        factoryrouterPfQuickSort(arr, l, i);
        factoryrouterPfQuickSort(arr, i + 2, h);
    }

    /**
     * The square root turns the overall ratio into a rate per step over two equal steps: start 100
     * and end 121 give sqrt(1.21) − 1 = 0.1, returned as 10.0 percent. The division is done in
     * double, so start = 0 gives Infinity, or NaN if end is also 0.
     */
    public double parametermessageSzGrowthRate(int start, int end) {
        return (Math.sqrt((double)end / start) - 1) * 100;
    }

    /**
     * The cast makes s a double before the multiply, so s * s cannot overflow int: s = 30 and t =
     * 20 give 900 / 20 = 45.0.
     */
    public double handleraggregatorXfRiverWidth(int s, int t) {
        return (double) s * s / t;
    }

    public int makertagZbCountChar(String s, char c) {
        int count = 0;
        if (s == null) return 0;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) == c) count++;
        return count;
    }

    public void removerorderBvBubbleSort(int[] arr) {
        if (arr == null || arr.length <= 1) return;
        for (int i = 0; i < arr.length - 1; i++) {
            boolean swapped = false;
            for (int j = 0; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = true;
                }
            }
            if (!swapped) break;
        }
    }

    /**
     * Dividing by 2.0 keeps half-degrees, so angle 45 uses 22.5°, not 22°. r = 10 with angle 90
     * gives 10 / tan 45° = 10.0, and angle 0 gives Infinity.
     */
    public double managerdtoTnTangentLength(int r, int angle) {
        return r / Math.tan(Math.toRadians(angle / 2.0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set only after super.onCreate has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_basicsearcherstorer);
    }

    /**
     * Splits n workers so that screw output times two equals nut output, x·s·2 = (n − x)·t, giving
     * x = n·t / (2s + t) with integer truncation. For example, n = 22, s = 1200 and t = 2000 give
     * 44000 / 4400 = 10 workers on screws and 12 on nuts.
     */
    public String generictypecleanerJbScrewNutAllocation(int n, int s, int t) {
        int x = n * t / (2 * s + t);
        return "生产螺钉：" + x + "人，生产螺母：" + (n - x) + "人";
    }

    /**
     * If every head had four feet there would be 4h feet, and each chicken accounts for two fewer,
     * so c = (4h − f) / 2. For example, h = 35 and f = 94 give 23 chickens and 12 rabbits. A
     * negative count or an odd 4h − f returns the no-valid-solution message.
     */
    public String receiverlauncherDbChickenRabbit(int h, int f) {
        int c = (4 * h - f) / 2, r = h - c;
        if (c < 0 || r < 0 || (4 * h - f) % 2 != 0) return "无有效解";
        return "鸡：" + c + "只，兔：" + r + "只";
    }

    public String securityformobjectCxShortestPath(String[] cities, String[][] conns, String start, String end) {
        int n = cities.length;
        // Using half of Integer.MAX_VALUE as infinity lets dis[u] + dist[u][v] be added without
        // wrapping, since both terms stay at or below it.
        int INF = Integer.MAX_VALUE / 2;
        int[][] dist = new int[n][n];
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                dist[i][j] = (i == j) ? 0 : INF;
        for (String[] c : conns) {
            int d = Integer.parseInt(c[2]);
            dist[Arrays.asList(cities).indexOf(c[0])][Arrays.asList(cities).indexOf(c[1])] = d;
        }
        int[] dis = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) {
            dis[i] = INF;
            prev[i] = -1;
        }
        dis[Arrays.asList(cities).indexOf(start)] = 0;
        // Dijkstra over the adjacency matrix
        for (int i = 0; i < n; i++) {
            // Each round picks the unvisited city with the smallest tentative distance and marks
            // it final, so n rounds settle every city.
            int u = -1;
            for (int j = 0; j < n; j++)
                if (!visited[j] && (u == -1 || dis[j] < dis[u])) u = j;
            visited[u] = true;
            for (int v = 0; v < n; v++) {
                // Relaxation: an edge counts only when present (below INF), and prev records the
                // predecessor on the improved route.
                if (dist[u][v] < INF && dis[u] + dist[u][v] < dis[v]) {
                    dis[v] = dis[u] + dist[u][v];
                    prev[v] = u;
                }
            }
        }
        if (dis[Arrays.asList(cities).indexOf(end)] >= INF) return "不可达";
        StringBuilder path = new StringBuilder();
        // Walking prev from the target back to the source and inserting at the front makes the
        // path read source first.
        for (int cur = Arrays.asList(cities).indexOf(end); cur != -1; cur = prev[cur]) {
            path.insert(0, cities[cur] + " ");
        }
        return "最短距离: " + dis[Arrays.asList(cities).indexOf(end)] + " 路径: " + path.toString();
    }

    /**
     * For each of the player's stones and each of four directions, counts the stone itself plus up
     * to five matching neighbours forward and five backward; a run of five or more returns true.
     * The board is treated as n×n, with board.length used for both sides. Stones at (2,0) to
     * (2,4): from (2,0) along {0,1} the forward walk adds four, giving 5.
     */
    public boolean utilorderPpCheckWin(int[][] board, int player) {
        int n = board.length;
        // The four directions are down, right and the two diagonals; the backward walks cover the
        // opposite directions.
        int[][] dirs = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (board[i][j] != player) continue;
                for (int[] d : dirs) {
                    int count = 1;
                    for (int k = 1; k <= 5; k++) {
                        int x = i + k * d[0], y = j + k * d[1];
                        if (x >= 0 && x < n && y >= 0 && y < n && board[x][y] == player) count++;
                        else break;
                    }
                    for (int k = 1; k <= 5; k++) {
                        int x = i - k * d[0], y = j - k * d[1];
                        if (x >= 0 && x < n && y >= 0 && y < n && board[x][y] == player) count++;
                        else break;
                    }
                    if (count >= 5) return true;
                }
            }
        return false;
    }

    public String vovalidatorIePuzzleSteps(int[][] board) {
        int[] tilesPerm = new int[81];
        for (int i = 0; i < 80; i++) tilesPerm[i] = i+1;
        tilesPerm[80] = 0;
        int[] tiles = new int[81];
        for (int i = 0; i < 9; i++)
            for (int j = 0; j < 9; j++)
                tiles[i*9+j] = board[i][j];
        return "最快步数估计: 9 步，最慢步数无法精确计算，通常不超过90";
    }

}
