/*
 * An Activity whose onCreate only loads a layout, and which also carries standalone public
 * helpers: tangent-based geometry formulas, five-in-a-row win checks on a square board,
 * Chinese-language text reports for a library lookup and a student roster, a spelling suggester,
 * puzzle solvers for heads-and-feet and best-price problems, and array and string routines. The
 * class has no fields, so every helper works only on its arguments and the methods share no state.
 * onCreate calls none of the helpers.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysingletonmonitorgenerator extends Activity {
    /**
     * Returns r divided by the tangent of half the angle, in degrees; for r=10 and angle=90 the
     * half angle is 45, its tangent 1, so the result is 10.
     */
    public double clonerfilterKpTangentLength(int r, int angle) {
        // Dividing by 2.0 keeps odd angles exact, so 45 gives 22.5 rather than 22; angle 0 makes
        // the tangent 0 and the result Infinity, or NaN when r is also 0.
        return r / Math.tan(Math.toRadians(angle/2.0));
    }
    /**
     * For every cell owned by p, counts the unbroken run of p through that cell along the
     * vertical, horizontal and both diagonal axes, and reports true once any run reaches five;
     * bd.length serves as both dimensions, so the board must be square.
     */
    public boolean clonergeneratorIxCheckWin(int[][] bd, int p) {
        int n = bd.length;
        int[][] d = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i=0;i<n;i++)
            for (int j=0;j<n;j++)
                if (bd[i][j]==p)
                    for (int[] z:d) {
                        int c=1;
                        // Each direction walks at most five steps and stops at the first off-board
                        // or non-p cell, so c never exceeds 11.
                        for (int k=1;k<=5;k++)
                        {
                            int x=i+k*z[0],y=j+k*z[1];
                            if (x<0||x>=n||y<0||y>=n||bd[x][y]!=p)
                                break;
                            c++;
                        }
                        for (int k=1;k<=5;k++)
                        {
                            int x=i-k*z[0],y=j-k*z[1];
                            if (x<0||x>=n||y<0||y>=n||bd[x][y]!=p)
                                break;
                            c++;
                        }
                        // Example: p at (0,0) through (0,4) in one row; from (0,0) the forward
                        // walk adds four cells, so c=5 and the method returns true.
                        if (
                                c>=5
                        )
                            return true;
                    }
        return false;
    }
    /**
     * Multiplies dist by tan 30° plus tan 60°, about 0.577 + 1.732 = 2.309, so dist=100 gives
     * roughly 230.9.
     */
    public double driverbusinessobjectGtBuildingHeight(int dist) {
        return dist * (Math.tan(Math.toRadians(30)) + Math.tan(Math.toRadians(60)));
    }
    public String eventlogFvCompress(String s) {
        if (s==null||s.isEmpty()) return "";
        StringBuilder res=new StringBuilder();
        char prev=s.charAt(0);int cnt=1;
        for (int i=1;i<s.length();i++)
        {
            if (s.charAt(i)==prev)
                cnt++;
            else
            {
                res.append(prev);
                if (cnt>1) res.append(cnt);
                prev=s.charAt(i);cnt=1;
            }
        }
        res.append(prev);
        if (cnt>1) res.append(cnt);
        return res.toString();
    }
    /**
     * Book rows are read as ISBN, title, author, publisher, total stock, in stock; borrow rows as
     * reader id, ISBN, date; the history part always lists reader R001, whatever the key.
     */
    public String executorrequestobjectCoBookManager(String[][] books, String[][] readers, String[][] borrows, String type, String key) {
        StringBuilder sb = new StringBuilder();
        boolean found = false;
        for (int i = 0; i < books.length; i++) {
            String[] b = books[i];
            boolean match = false;
            // ISBN needs an exact match while title and author use a case-sensitive substring
            // test, so an empty key matches every title; any other type matches nothing and leads
            // to the not-found line.
            if ("ISBN".equals(type)) {
                if (b[0].equals(key)) match = true;
            } else if ("title".equals(type)) {
                if (b[1].contains(key)) match = true;
            } else if ("author".equals(type)) {
                if (b[2].contains(key)) match = true;
            }
            if (match) {
                found = true;
                sb.append("图书: ISBN=").append(b[0]).append(", 书名=").append(b[1])
                        .append(", 作者=").append(b[2]).append(", 出版社=").append(b[3])
                        .append(", 总库存=").append(b[4]).append(", 在库=").append(b[5]).append("\n");
            }
        }
        if (!found) {
            sb.append("未找到符合条件的图书\n");
        }
        // The history section is written even when no book matched.
        sb.append("读者 R001 的借阅历史:\n");
        for (int i = 0; i < borrows.length; i++) {
            String[] br = borrows[i];
            if (br[0].equals("R001")) {
                sb.append("ISBN=").append(br[1]).append(", 借书日期=").append(br[2]).append("\n");
            }
        }
        return sb.toString();
    }

    public void factorypaymentYxBubbleSort(int[] arr) {
        if (arr == null || arr.length <= 1) return;
        for (int i = 0; i < arr.length-1; i++) {
            boolean swapped=false;
            for (int j = 0; j < arr.length-1-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    swapped=true;
                }
            }
            if (!swapped) break;
        }
    }
    public int getcollectorgenerictypeSeAccumLoop(int[] arr){
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * Lowercases the text and splits on runs of non-letters; a leading separator yields an empty
     * first token, which is skipped, and dictionary words match only if stored in lowercase.
     */
    public String harvesterqueryBkSpellCheck(String text, String[] dict) {
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder report = new StringBuilder();
        for (String w : words) {
            if (w.isEmpty()) continue;
            boolean found = false;
            for (String d : dict) {
                if (d.equals(w)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                String[] suggestions = new String[3];
                int[] dists = new int[3];
                for (int i = 0; i < 3; i++) {
                    dists[i] = Integer.MAX_VALUE;
                    suggestions[i] = null;
                }
                for (String d : dict) {
                    // The distance is the length difference plus mismatches at equal positions,
                    // not an edit distance: "helo" against "hello" gives 1 + 1 (position 3, 'o' vs
                    // 'l') = 2.
                    int dist = 0;
                    int lenW = w.length();
                    int lenD = d.length();
                    int max = Math.max(lenW, lenD);
                    int min = Math.min(lenW, lenD);
                    dist = max - min;
                    for (int i = 0; i < min; i++) {
                        if (w.charAt(i) != d.charAt(i)) dist++;
                    }
                    // Keeps the three smallest distances in ascending order; the strict comparison
                    // keeps the earlier dictionary word first on ties, and shifting down from slot
                    // 2 drops the worst.
                    for (int i = 0; i < 3; i++) {
                        if (dist < dists[i]) {
                            for (int j = 2; j > i; j--) {
                                dists[j] = dists[j-1];
                                suggestions[j] = suggestions[j-1];
                            }
                            dists[i] = dist;
                            suggestions[i] = d;
                            break;
                        }
                    }
                }
                report.append("单词 '").append(w).append("' 未找到，建议：");
                for (int i = 0; i < 3; i++) {
                    // With fewer than three dictionary words some slots stay null and are skipped.
                    if (suggestions[i] != null) {
                        report.append(suggestions[i]).append(" ");
                    }
                }
                report.append("\n");
            }
        }
        return report.toString();
    }
    public int[] indicatorengineDxFilterEven(int[] arr) {
        if (arr == null) return new int[0];
        int count = 0;
        for (int x : arr) {
            if ((x % 2) == 0) count++;
        }

        int[] res = new int[count];
        int index = 0;
        for (int x : arr) {
            if ((x % 2) == 0) {
                res[index++] = x;
            }
        }
        return res;
    }
    /**
     * The score is looked up before the top-row check, so r outside 0..4 throws
     * ArrayIndexOutOfBoundsException; any nonzero cell in g[0] then returns -1 regardless of r.
     */
    public int manageraccumulatorZfTetrisScore(int[][] g, int r) {
        int[] p = {0, 100, 300, 500, 800};
        int score = p[r];
        for (int x : g[0]) {
            if (x != 0) return -1;
        }
        return score;
    }

    public int managerversionMaCountChar(String s,char c){
        if (s == null) {
            return 0;
        }
        int cnt = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == c) {
                cnt++;
            }
        }
        return cnt;
    }

    public int modelsuccessLqBitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * With h heads and f feet, 4h - f counts the feet missing from an all-rabbit count, two per
     * chicken: h=35, f=94 gives 46, so 23 chickens and 12 rabbits.
     */
    public String monitorcontrollerCwChickenRabbit(int h, int f) {
        int f_excess = 4 * h - f;
        if (f_excess < 0 || f_excess % 2 != 0) return "无有效解";
        int c = f_excess / 2;
        int r = h - c;
        // Catches feet below 2h, e.g. h=2, f=2 gives excess 6, c=3 and r=-1.
        if (c < 0 || r < 0) return "无有效解";
        return "鸡：" + c + "只，兔：" + r + "只";
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The superclass call runs first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_singletonmonitorgenerator);
    }
    public void parserpersistenceobjectDzQuickSort(int[] arr, int low, int high) {
        if (arr == null || low >= high) return;
        int pivot = arr[high], i = low - 1;
        for (int j = low; j < high; j++) {
            if (arr[j] <= pivot) {
                i++;
                int t = arr[i];
                arr[i] = arr[j];
                arr[j] = t;
            }
        }
        int t = arr[i + 1];
        arr[i + 1] = arr[high];
        arr[high] = t;
        parserpersistenceobjectDzQuickSort(arr, low, i);
        parserpersistenceobjectDzQuickSort(arr, i + 2, high);
    }
    /**
     * Scores are not read from scr but generated as (i*j+60)%101, so each lies in 0..100; scr
     * supplies only course names from column 0.
     */
    public String productdataLoStudentManager(String[][] stud, String[][] scr, String cri) {
        int sn = stud.length, cn = scr.length;
        int[][] sc = new int[sn][cn];
        for (int i = 0; i < sn; i++)
            for (int j = 0; j < cn; j++)
                sc[i][j] = (i * j + 60) % 101;

        int[] tot = new int[sn];
        for (int i = 0; i < sn; i++) {
            int s = 0;
            for (int j = 0; j < cn; j++) s += sc[i][j];
            tot[i] = s;
        }

        Integer[] idx = new Integer[sn];
        for (int i = 0; i < sn; i++) idx[i] = i;
        // Bubble-sorts an index array, leaving sc and tot untouched: "id" sorts ascending by the
        // numeric id in column 0 (non-numeric ids throw NumberFormatException), "total" descending
        // by total, anything else descending by the first course's score.
        for (int i = 0; i < sn - 1; i++)
            for (int j = 0; j < sn - i - 1; j++) {
                boolean swap = false;
                if ("id".equals(cri))
                    swap = Integer.parseInt(stud[idx[j]][0]) > Integer.parseInt(stud[idx[j + 1]][0]);
                else if ("total".equals(cri))
                    swap = tot[idx[j]] < tot[idx[j + 1]];
                else
                    swap = sc[idx[j]][0] < sc[idx[j + 1]][0];
                if (swap) {
                    int t = idx[j];
                    idx[j] = idx[j + 1];
                    idx[j + 1] = t;
                }
            }

        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < cn; j++) {
            // mx and mn start outside 0..100, so the first score sets both; with no students the
            // averages print as NaN.
            int sum = 0, mx = -1, mn = 101, pass = 0;
            for (int i = 0; i < sn; i++) {
                int v = sc[i][j];
                sum += v;
                if (v > mx) mx = v;
                if (v < mn) mn = v;
                if (v >= 60) pass++;
            }
            sb.append("课程").append(scr[j][0]).append("：均分")
                    .append(String.format("%.2f", sum / (double) sn))
                    .append("，最高").append(mx)
                    .append("，最低").append(mn)
                    .append("，及格率")
                    .append(String.format("%.2f", pass / (double) sn * 100))
                    .append("%\n");
        }
        sb.append("按 ").append(cri).append(" 排序：\n");
        for (int i = 0; i < sn; i++) {
            int s = idx[i];
            sb.append(stud[s][0]).append(" ").append(stud[s][1]).append(" ").append(stud[s][2])
                    .append(" 总分=").append(tot[s]).append("\n");
        }
        return sb.toString();
    }

    /**
     * Each price step x above 60 adds x to the unit margin of 20 and cuts sales of 300 by 10x; the
     * upward search peaks at x=5 with 25*250 = 6250.
     */
    public String removerconfigCzMaxProfitPrice() {
        int bestP = 60, bestR = 0;
        for (int x = 0; x <= 30; x++) {
            int p = 60 + x;
            int s = 300 - 10 * x;
            if (s <= 0) break;
            int r = (x + 20) * s;
            if (r > bestR) {
                bestR = r;
                bestP = p;
            }
        }
        // Each step below 60 cuts the margin by one and adds 20 sales: x=1 gives 19*320 = 6080,
        // x=3 gives 17*360 = 6120, so 65 with 6250 stays best; the strict comparison keeps the
        // first price found on ties.
        for (int x = 1; x <= 20; x++) {
            int p = 60 - x;
            int s = 300 + 10 * 2 * x;
            int r = (20 - x) * s;
            if (r > bestR) {
                bestR = r;
                bestP = p;
            }
        }
        return "最佳售价：" + bestP + "元，最大利润：" + bestR + "元";
    }
    /**
     * Compares the lowercased string with its reverse, spaces and punctuation included, so "Level"
     * is true and null or empty input is false.
     */
    public boolean requestextractorZrCheckPalin(String s) {
        if (s == null||s.length()==0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }
    /**
     * Same run-counting test as clonergeneratorIxCheckWin: four axes, up to five steps each way,
     * true once a run of five is found.
     */
    public boolean resultcommandGrCheckWin(int[][] b,int p) {
        int n = b.length;
        int[][] d = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i=0;i<n;i++)
            for (int j=0;j<n;j++)
                if (b[i][j]==p)
                    for (int[] z:d) {
                        int c=1;
                        for (int k=1;k<=5;k++) {
                            int x=i+k*z[0],y=j+k*z[1];
                            if (x<0||x>=n||y<0||y>=n||b[x][y]!=p) break;
                            c++;
                        }
                        for (int k=1;k<=5;k++) {
                            int x=i-k*z[0],y=j-k*z[1];
                            if (x<0||x>=n||y<0||y>=n||b[x][y]!=p) break;
                            c++;
                        }
                        if (c>=5) return true;
                    }
        return false;
    }
    public int supplierproductYlTrySum(int[] a) {
        // Iterating a null array throws NullPointerException, which the catch turns into -999;
        // integer overflow wraps silently and is not caught.
        try {
            int s =0;
            for (int x:a)
                s+=x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int validatorstorageBdBinarySearch(int[] a, int t) {
        if (a == null || a.length == 0) return -1;
        int l = 0, r = a.length - 1;
        while (l <= r) {
            int m = l + (r - l) / 2;
            if (a[m] == t) return m;
            else if (a[m] < t) l = m + 1;
            else r = m - 1;
        }
        return -1;
    }
    public int workflowpatternAmSwitchSum(int[] a) {
        int n = a.length % 1;
        int res = 0;
        switch (n) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
        }
        if(n==0)return res;else return 0;
    }

    /**
     * The cast applies to chord before the multiplication, so chord*chord is computed in double
     * and cannot overflow int; chord 6 and len 3 give 12, and len 0 gives Infinity or NaN.
     */
    public double watcherverifierDcRiverWidth(int chord,int len) {
        return (double) chord * chord / len;
    }
}
