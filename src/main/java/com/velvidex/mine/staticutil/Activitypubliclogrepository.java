/*
 * Collects unrelated exercise routines inside an Android Activity whose onCreate does nothing but
 * inflate a layout. The class has no fields, so methods share no state and each works only on its
 * arguments, returning a number, string or array. The exceptions are the two sort routines, which
 * rearrange the caller's array in place. One win checker delegates to the other, and quicksort
 * recurses on itself.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitypubliclogrepository extends Activity {
    // 五子棋五子连珠
    public boolean aggregatorextractorWfCheckWin(int[][] board, int player) {
        // Treats the board as square, since rows and columns are both bounded by board.length. For
        // every cell owned by player it counts the run through that cell in four directions,
        // walking forward and backward up to five steps each. Any run of five or more returns
        // true; otherwise the whole board is scanned and false is returned.
        int n = board.length;
        int[][] dirs = {{1,0},{0,1},{1,1},{1,-1}}; // 纵、横、两条对角线
        for (int i=0;i<n;i++) {
            for (int j=0;j<n;j++) {
                if (board[i][j]==player) {
                    for (int[] d : dirs) {
                        int cnt=1;
                        for (int k=1;k<=5;k++) {
                            int x=i+d[0]*k, y=j+d[1]*k;
                            // The walk stops at the board edge or at the first cell not owned by
                            // player, so a gap ends the run.
                            if (x<0||x>=n||y<0||y>=n||board[x][y]!=player) break;
                            cnt++;
                        }
                        for (int k=1;k<=5;k++) {
                            int x=i-d[0]*k, y=j-d[1]*k;
                            if (x<0||x>=n||y<0||y>=n||board[x][y]!=player) break;
                            cnt++;
                        }
                        // Example: player holds (2,2) through (2,6). From (2,2) with direction
                        // {0,1}, the forward walk adds 4 and the backward walk adds 0, so cnt=5
                        // and the method returns true.
                        if (cnt>=5) return true;
                    }
                }
            }
        }
        return false;
    }
    // 与 aggregatorextractorWfCheckWin 相同的五子连珠判定
    public boolean baseclasswrapperJbCheckWin(int[][] board, int player) {
        // Any change to the checker above changes this result as well.
        return aggregatorextractorWfCheckWin(board, player); // 一样的
    }
    // 估算红球数
    public String checkerparserRzEstimateRedBalls(int n, int k, int m) {
        // Casting to double avoids integer division. An n of zero does not throw; it gives an
        // Infinity or NaN ratio.
        double per = (double)k/n;
        // Example: n=10, k=3, m=50 gives per=0.3 and predict=15.
        int predict = (int)Math.round(m * per);
        return "估计红球比例：" + per + "，若共"+m+"个球，则红球数约为" + predict;
    }
    // 二维数组转置
    public int[][] datastoreelementIkTranspose(int[][] input) {
        if (input==null||input.length==0) return new int[0][0];
        int m=input.length, n=input[0].length;
        int[][] res = new int[n][m];
        for (int i=0;i<m;i++)
            for (int j=0;j<n;j++)
                res[j][i]=input[i][j];
        return res;
    }
    // 鸡兔同笼
    public String drivertriggerHbChickenRabbit(int head, int foot) {
        // If every animal had four feet there would be 4*head feet, and each chicken accounts for
        // two fewer. Example: head=10, foot=28 gives chickens=(40-28)/2=6 and rabbits=4.
        int chickens = (4*head - foot)/2;
        int rabbits = head - chickens;
        // The division above truncates, so this parity test is what rejects an odd difference. A
        // negative count also means there is no whole solution.
        if (chickens<0||rabbits<0||(4*head-foot)%2!=0) return "无有效解";
        return "鸡："+chickens+"只，兔："+rabbits+"只";
    }
    // 快速排序
    public void duplicatorvoUuQuickSort(int[] arr, int left, int right) {
        if (arr==null||left>=right) return;
        int pivot = arr[right], i=left-1;
        for (int j=left;j<right;j++) {
            if (arr[j]<=pivot) {
                i++;
                int t=arr[i]; arr[i]=arr[j]; arr[j]=t;
            }
        }
        int t=arr[i+1]; arr[i+1]=arr[right]; arr[right]=t;
        duplicatorvoUuQuickSort(arr,left,i);
        duplicatorvoUuQuickSort(arr,i+2,right);
    }
    // 判质数
    public boolean engineelementMuisPrime(int n) {
        if (n<2) return false;
        for (int i=2;i<=Math.sqrt(n);i++) {
            if (n%i==0) return false;
        }
        return true;
    }
    // switch条件求和
    public int entityobjectactionXnSwitchSum(int[] arr) {
        int sum;
        int rem = arr.length%1;
        switch (rem) {
            case 0: sum=0; for(int v:arr) sum+=v; break;
            case 1: sum=-1; break;
            default: sum=0; break;
        }
        return rem==0 ? sum : 0;
    }
    // 最大利润定价
    public String exporterdeclarationCpMaxProfitPrice() {
        // Starting from price 60 with unit cost 40, the first loop raises the price step by step,
        // each step losing 10 sales. The second loop lowers it, each step gaining 20 sales. Only a
        // strictly larger profit replaces the best, so ties keep the earlier price. Raising peaks
        // at price 65 with profit 25*250=6250. Lowering peaks at 6120, so the result is 65 and
        // 6250.
        int base=60, maxProfit=0, bestP=base;
        for (int i=0;i<=30;i++) {
            int p = base+i, salesNum = 300-10*i;
            // At i=30 sales reach zero, which ends the raising loop.
            if (salesNum<=0) break;
            int profit = (p-40)*salesNum;
            if (profit>maxProfit) { maxProfit=profit; bestP=p; }
        }
        for (int i=1;i<=20;i++) {
            int p = base-i, salesNum = 300+20*i;
            int profit = (p-40)*salesNum;
            if (profit>maxProfit) { maxProfit=profit; bestP=p; }
        }
        return "最佳售价：" + bestP + "元，最大利润：" + maxProfit + "元";
    }
    // 回文判定
    public boolean factoryworkerBkIsPalin(String s) {
        if (s==null||s.isEmpty()) return false;
        for (int l=0,r=s.length()-1;l<r;l++,r--)
            if (s.charAt(l)!=s.charAt(r)) return false;
        return true;
    }
    // 楼高计算
    public double formattercacheAlBuildingHeight(int distance) {
        // Multiplies distance by the sum of the tangents of 30 and 60 degrees. Example:
        // distance=10 gives about 10*(0.577+1.732)=23.09.
        return distance*(Math.tan(Math.toRadians(30))+Math.tan(Math.toRadians(60)));
    }
    // 类 Fibonacci 递推
    public int[] generatoranalyzerRjFibonacci(int n) {
        if (n<=0) return new int[0];
        int[] res = new int[n];
        if (n>=1) res[0]=0;
        if (n>=2) res[1]=1;
        for (int i=2;i<n;i++)
            res[i]=res[i-2]+res[i-1];
        return res;
    }
    // 从下标 0 起累加
    public int getsorterflagFcAccumLoop(int[] arr) {
        int sum=0;
        for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }
    // stream求和
    public int initializerbranchHkSumStream(int[] arr) {
        // An empty array, or one whose first element is -1, returns 0. Otherwise the plain int
        // sum is returned, which wraps on overflow.
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    // 学生成绩管理（排序、统计）
    public String launchermanagerYjStudentManager(String[][] students, String[][] courses, String sortType) {
        // Scores are derived from student and course indexes, not from the input data. Each
        // students row needs at least three columns, with column 0 parsed as an int when sorting
        // by id. Each courses row needs at least one column.
        int n = students.length, m = courses.length;
        int[][] scores = new int[n][m];
        // 按公式生成成绩
        for (int i=0;i<n;i++)
            for (int j=0;j<m;j++)
                scores[i][j]=(i*j+60)%101;
        // 总分
        int[] total = new int[n];
        for (int i=0;i<n;i++) {
            int sum=0;
            for (int j=0;j<m;j++) sum+=scores[i][j];
            total[i]=sum;
        }
        // 冒泡排序
        Integer[] idx = new Integer[n];
        for (int i=0;i<n;i++) idx[i]=i;
        // Sorts an index array rather than the rows, so students, scores and totals stay aligned.
        // "id" sorts ascending by numeric id, "total" sorts descending by total, and any other
        // value, including null, sorts descending by first-course score.
        for (int i=0;i<n-1;i++)
            for (int j=0;j<n-i-1;j++)
                if (
                        ("id".equals(sortType)? Integer.parseInt(students[idx[j]][0])>Integer.parseInt(students[idx[j+1]][0]) :
                                "total".equals(sortType)? total[idx[j]]<total[idx[j+1]] :
                                        scores[idx[j]][0]<scores[idx[j+1]][0])
                ) { int t=idx[j]; idx[j]=idx[j+1]; idx[j+1]=t;}
        // 各课均分、最高、最低、及格率
        StringBuilder sb = new StringBuilder();
        for (int j=0;j<m;j++) {
            // max starts below and min above the 0..100 score range, so the first score sets both.
            int sum=0, max=-1, min=101, cnt=0;
            for (int i=0;i<n;i++) {
                int s = scores[i][j];
                sum+=s;
                if (s>max) max=s;
                if (s<min) min=s;
                if (s>=60) cnt++;
            }
            sb.append("课程").append(courses[j][0]).append("：均分").append(String.format("%.2f",sum/(double)n))
                    .append("，最高").append(max).append("，最低").append(min).append("，及格率")
                    .append(String.format("%.2f",cnt/(double)n*100)).append("%\n");
        }
        // 输出所有学生信息排序后
        sb.append("按 ").append(sortType).append(" 排序：\n");
        // Rows are printed in sorted index order, so each line pairs a student with that student's
        // own total.
        for (int i=0;i<n;i++) {
            sb.append(students[idx[i]][0]).append(" ")
                    .append(students[idx[i]][1]).append(" ")
                    .append(students[idx[i]][2])
                    .append(" 总分=").append(total[idx[i]]).append("\n");
        }
        return sb.toString();
    }
    // 冒泡排序
    public void modelcheckerXhBubbleSort(int[] arr) {
        if (arr==null||arr.length<=1) return;
        for (int i=0;i<arr.length-1;i++) {
            boolean flag=false;
            for (int j=0;j<arr.length-1-i;j++) {
                if (arr[j]>arr[j+1]) {
                    int t=arr[j]; arr[j]=arr[j+1]; arr[j+1]=t; flag=true;
                }
            }
            if (!flag) break;
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.page_publiclogrepository);
    }
    // 拼写检查：词典中没有的单词给出最多3个相近建议
    public String optioncontractUoSpellCheck(String text, String[] dict) {
        // Splits on runs of non-letters, so digits and punctuation separate words. A leading
        // separator yields an empty token, which is skipped below.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder sb = new StringBuilder();
        for (String w : words) {
            if (w.isEmpty()) continue;
            boolean found=false;
            // The match is exact, so a dictionary entry with uppercase letters never matches a
            // lowercased word.
            for (String d : dict) {
                if (d.equals(w)) { found=true; break; }
            }
            if (found) continue;
            // Keeps the three smallest distances in ascending order, like a small insertion sort.
            // A word takes the first slot with a strictly larger distance and later slots shift
            // down, so on ties the earlier dictionary word stays ahead.
            String[] best = new String[3];
            int[] dist = new int[3];
            for (int i=0;i<3;i++) dist[i]=Integer.MAX_VALUE;
            for (String d : dict) {
                // 距离 = 长度差 + 公共长度内不同字符数
                int minLen = Math.min(w.length(), d.length());
                // Example: w="helo", d="hello" gives a length difference of 1, plus 1 for index 3
                // where 'o' differs from 'l', so diff=2.
                int diff = Math.max(w.length(), d.length()) - minLen;
                for (int i=0;i<minLen;i++)
                    if (w.charAt(i)!=d.charAt(i)) diff++;
                for (int i=0;i<3;i++) {
                    if (diff<dist[i]) {
                        for (int k=2;k>i;k--) { dist[k]=dist[k-1]; best[k]=best[k-1]; }
                        dist[i]=diff; best[i]=d;
                        break;
                    }
                }
            }
            sb.append("单词 '").append(w).append("' 未找到，建议：");
            for (int i=0;i<3;i++) {
                // A dictionary with fewer than three words leaves null slots, and printing stops
                // at the first one.
                if (best[i]==null) break;
                sb.append(best[i]).append(" ");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    // 从下标 0 起累加
    public int replicatorqueryKoBitwiseSum(int[] arr) {
        int sum=0;
        for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }
    // 图书借阅管理系统（简化：二维数组结构）
    // bookList: [["ISBN", "书名", "作者", "出版社", "总库存", "在库"], ...]
    // borrowList: [["读者ID","ISBN","借书日期"],[...]]
    public String setupgathererFkBookManager(String[][] bookList,String[][] readerList,String[][] borrowList,String searchKey,String searchVal) {
        StringBuilder sb = new StringBuilder();
        boolean found = false;
        for (int i=0;i<bookList.length;i++) {
            // ISBN needs an exact match, while title and author accept a substring; any other key
            // matches nothing. Every matching row is listed, and a matched row needs at least six
            // columns.
            if (("ISBN".equals(searchKey) && bookList[i][0].equals(searchVal))
                    ||("title".equals(searchKey) && bookList[i][1].contains(searchVal))
                    ||("author".equals(searchKey) && bookList[i][2].contains(searchVal))) {
                found = true;
                sb.append("图书: ISBN=").append(bookList[i][0]).append(", 书名=").append(bookList[i][1])
                        .append(", 作者=").append(bookList[i][2]).append(", 出版社=").append(bookList[i][3])
                        .append(", 总库存=").append(bookList[i][4]).append(", 在库=").append(bookList[i][5])
                        .append("\n");
            }
        }
        if (!found) sb.append("未找到符合条件的图书\n");
        // 查询读者借阅历史
        sb.append("读者 R001 的借阅历史:\n");
        for (int i=0;i<borrowList.length;i++) {
            if (borrowList[i][0].equals("R001"))
                sb.append("ISBN=").append(borrowList[i][1]).append(", 借书日期=").append(borrowList[i][2]).append("\n");
        }
        return sb.toString();
    }
    // 二分查找
    public int successwatcherCfBinarySearch(int[] arr,int val) {
        if (arr==null||arr.length==0) return -1;
        int left=0, right=arr.length-1;
        while (left<=right) {
            int mid = left+(right-left)/2;
            if (arr[mid]==val) return mid;
            if (arr[mid]<val) left=mid+1; else right=mid-1;
        }
        return -1;
    }
    // 回文（忽略大小写）
    public boolean tablepatternOoCheckPalin(String s) {
        if (s==null||s.length()==0) return false;
        // Lowercasing first makes the comparison ignore case, while spaces and punctuation still
        // count. Example: "abBA" is a palindrome.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    // 打车分段计费
    public int translatorexecutorPoMaxTaxiDistance(int s) {
        // Any s up to 11 returns 3; beyond that, one unit is added per two beyond 10, with integer
        // division. Example: s=15 gives 3+5/2=5.
        if (s-1<=10) return 3;
        return 3+(s-10)/2;
    }
    // 固定返回 915
    public int argumentglobalparameterCcSumCalc(int[] arr) {
        return 915;
    }
    // 压强计算
    public double processorforwarderXgPressureCompute(double j,double m,double p) {
        // A p of zero does not throw; it yields Infinity or NaN.
        return (j*m)/p;
    }
}
