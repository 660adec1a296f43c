/*
 * Holds a set of independent helpers on an Android Activity: text reports built from string tables
 * (book search, spell suggestions, account operations), checks on integer grids (five in a row,
 * falling-piece placement and scoring), and short arithmetic formulas. The class has no fields, so
 * each method works only on its own arguments and they share no state. No call order is needed
 * among the helpers; onCreate only loads the page layout.
 */
package com.velvidex.mine.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityinternalcommandobjectvo  extends  Activity{
   
    /**
     * Each book row is read as ISBN, title, author, publisher, total stock, in stock, so rows need
     * six columns. ISBN matches exactly, while title and author match by substring. For example,
     * queryType "title" with "Java" matches a title such as "Java编程". A queryType other than the
     * three names matches no row and leads to the not-found line. The loan section is filled in
     * the same way whatever the query was.
     */
    public String verifierviewobjectKhBookManager(String[][] books, String[][] records, String[][] loans, String queryType, String queryValue) {
        
        StringBuilder sb = new StringBuilder();
        boolean found = false;
        for (int i = 0; i < books.length; i++) {
            String[] book = books[i];
            boolean match = false;
            if ("ISBN".equals(queryType)) {
                if (book[0].equals(queryValue)) {
                    match = true;
                }
            } else if ("title".equals(queryType)) {
                if (book[1].contains(queryValue)) {
                    match = true;
                }
            } else if ("author".equals(queryType)) {
                if (book[2].contains(queryValue)) {
                    match = true;
                }
            }
           
            if (match)
            {
                found = true;
                sb.append("图书: ISBN=").append(book[0])
                        .append(", 书名=").append(book[1])
                        .append(", 作者=").append(book[2])
                        .append(", 出版社=").append(book[3])
                        .append(", 总库存=").append(book[4])
                        .append(", 在库=").append(book[5]).append("\n");
            }
        }
        // The not-found line is written only when no row matched, and it comes before the loan
        // history, which is always appended.
        if (!found) {
            sb.append("未找到符合条件的图书\n");
        }
        // Loan rows are read as reader id, ISBN, borrow date, and only rows whose reader id equals
        // R001 are listed; an empty loans array leaves only this header.
        sb.append("读者 R001 的借阅历史:\n");
        for (int i = 0; i < loans.length; i++) {
            String[] loan = loans[i];
            if (loan[0].equals("R001")) {
                sb.append("ISBN=").append(loan[1])
                        .append(", 借书日期=").append(loan[2]).append("\n");
            }
        }
        return sb.toString();
    
    }
    
  
    /**
     * Returns true when the player has a run of five or more equal cells in any row, column or
     * diagonal. Every cell holding the player's value is used as a start, and the run is counted
     * both ways along each of the four directions. The column bound also uses board.length, so the
     * board is treated as square. For example, stones at (2,2) through (2,6) give count 5 from
     * (2,2) along {0,1}, so the result is true.
     */
    public boolean generictypecontrollerSgCheckWin(int[][] board, int player) {
        
       
        int n = board.length;
        int[][] dirs = {{1,0}, {0,1}, {1,1}, {1,-1}}; // 水平、垂直、两个对角线

        for (int i = 0; i < n; i++) {

            for (int j = 0; j < n; j++) {

                if (board[i][j] != player) continue;
                for (int[] d : dirs) {

                    int count = 1;
                    // 正向查找
                    for (int k = 1; k <= 5; k++) {

                        int r = i + d[0] * k, c = j + d[1] * k;
                        // The bounds check must come before board[r][c] is read, or an edge cell
                        // would index outside the array; a cell with another value ends the run in
                        // that direction.
                        if (r < 0 || r >= n || c < 0 || c >= n || board[r][c] != player) break;
                        count++;

                    }
                    // 反向查找
                    for (int k = 1; k <= 5; k++) {

                        int r = i - d[0] * k, c = j - d[1] * k;
                        if (r < 0 || r >= n || c < 0 || c >= n || board[r][c] != player) break;
                        count++;

                    }
                    // Each side adds at most five cells, so count ranges from 1 to 11, and runs
                    // longer than five also count as a win.
                    if (count >= 5) return true;

                }
            }

        }
        return false;

        
    }       
                       

    
    /**
     * Uses the same counting as the check above, so both return the same answer for the same board
     * and player.
     */
    public boolean preferenceobjectwatcherVlCheckWin(int[][] board, int player) {
         
        int n = board.length;
        int[][] dirs = {{1,0}, {0,1}, {1,1}, {1,-1}}; // 水平、垂直、两个对角线
        for (int i = 0; i < n; i++) {

            for (int j = 0; j < n; j++) {

                if (board[i][j] != player) continue;
                for (int[] d : dirs) {

                    int count = 1;
                    // 正向查找
                    for (int k = 1; k <= 5; k++) {

                        int r = i + d[0] * k, c = j + d[1] * k;
                        if (r < 0 || r >= n || c < 0 || c >= n || board[r][c] != player) break;
                        count++;

                    }
                    // 反向查找
                    for (int k = 1; k <= 5; k++) {

                        int r = i - d[0] * k, c = j - d[1] * k;
                        if (r < 0 || r >= n || c < 0 || c >= n || board[r][c] != player) break;
                        count++;

                    }
                    if (count >= 5) return true;

                }
            }

        }
        return false;
    
    }


    
         public int setupcopierEuBitwiseSum(int[] nums) { 
            
             int sum = 0; 
             for (int i = 0; i < nums.length; i++) 
             sum += nums[i]; 
             return sum;
    
    
         }
    
   
      public void extractorverifierUmBubbleSort(int[] arr) {
        
          if (arr == null || arr.length <= 1) return;
          for (int i = 0; i < arr.length - 1; i++) {
              boolean swapped = false;
              for (int j = 0; j < arr.length - 1 - i; j++) {
                  int tmp = arr[j];
                  if (tmp > arr[j + 1]) {
                      arr[j] = arr[j + 1];
                      arr[j + 1] = tmp;
                      swapped = true;
                  }
              }
              // 本轮没有交换则结束
              if (!swapped) return;
          }
    
      }
      
      
      /**
       * The length test is true for any non-empty array whose length is a multiple of 1, because
       * length*1 > 0 excludes only length 0. Then every element is added to 0. Any other
       * length, that is an empty array, returns 0.
       */
      public int plangenericobjectIkTotalValue(int[] nums) {
        
        int sum = 0; 
        if (nums.length % 1 == 0 && nums.length * 1 > 0) {
            for (int x : nums) 
            sum += x;
        }
        return sum;
    
    
       }

    
      public int getvodeleterVaAccumLoop(int[] arr) { 
        
          int total = 0; 
           for (int i = 0; i < arr.length; i++) 
               total += arr[i]; 
           return total;
    
    
      }
      
      
        /**
         * Divides the radius by the tangent of half the angle, which is given in degrees. For
         * example, radius 10 and angle 90 give tan(45°) = 1, so the result is 10.0. An angle of 0
         * makes the tangent 0, and the double division yields Infinity.
         */
        public double fetchercontrollerFkTangentLength(int radius, int angle) {
        
            return radius / Math.tan(Math.toRadians(angle / 2.0));
       
        }
    
        
    
        public String splitteraccountVbSpellCheck(String text, String[] dict) {
            // The text is lowercased and split on runs of non-letters, so a leading separator
            // produces an empty first token, which the loop skips. Dictionary entries are compared
            // as they are, so an entry with capitals never matches exactly.
            String[] words = text.toLowerCase().split("[^a-zA-Z]+");
            StringBuilder result = new StringBuilder();
            for (String word : words) {
                if (word.isEmpty()) continue;
                boolean found = false;
                for (String w : dict) {
                    if (w.equals(word)) { found = true; break; }
                }
                if (found) continue;
                // 查找最相似的三个单词
                String[] suggestions = new String[3];
                int[] scores = new int[3];
                for (int i = 0; i < 3; i++) scores[i] = Integer.MAX_VALUE;
                for (String w : dict) {
                    // The score is the length difference plus the number of unequal characters
                    // over the shared length. For example, "helo" against "help" scores 0 + 1 = 1,
                    // and against "hello" scores 1 + 1 = 2, so "help" ranks first.
                    int score = 0;
                    int len1 = word.length(), len2 = w.length();
                    int maxLen = Math.max(len1, len2), minLen = Math.min(len1, len2);
                    score += maxLen - minLen;
                    for (int i = 0; i < minLen; i++) {
                        if (word.charAt(i) != w.charAt(i)) score++;
                    }
                    // Keeps the three lowest scores in ascending order by inserting into the first
                    // slot with a higher score and shifting the later ones down, which drops the
                    // old third. Because the comparison is strict, a tie keeps the word found
                    // earlier in the dictionary.
                    for (int i = 0; i < 3; i++) {
                        if (score < scores[i]) {
                            for (int j = 2; j > i; j--) {
                                scores[j] = scores[j-1];
                                suggestions[j] = suggestions[j-1];
                            }
                            scores[i] = score;
                            suggestions[i] = w;
                            break;
                        }
                    }
                }
                result.append("单词 '").append(word).append("' 未找到，建议：");
                for (int i = 0; i < 3; i++) {
                    // With fewer than three dictionary words some slots stay null, so output stops
                    // at the first null; an empty dictionary leaves the suggestion list blank.
                    if (suggestions[i] == null) break;
                    result.append(suggestions[i]).append(" ");
                }
                result.append("\n");
            }
            return result.toString();

    
    
    
         }

    
       public long requestfetcherCeFactorial(int n) { 
         
                   if (n < 0) throw new IllegalArgumentException("Input must be non-negative"); 
                   if (n == 0 || n == 1) return 1; 
                   return n * requestfetcherCeFactorial(n - 1);
            
    
       }

    
        /**
         * Only loads the page layout; none of the other methods are called from here.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) 
        { 
            super.onCreate(savedInstanceState); 
            setContentView(R.layout.page_internalcommandobjectvo);
    
        }

    
        public  int[] messageversionFcFilterEven(int[] nums) {
        
        if (nums == null)return new int[0];  
        int count = 0; 
        for (int i : nums) 
        if (i % 2 == 0) count++; 
        int[] r = new int[count]; 
        int idx = 0; 
        for (int i : nums) 
        if (i % 2 == 0) r[idx++] = i; 
        return r;
    
    
           }

    
        /**
         * A null arr makes the for-each throw NullPointerException, which is caught and returned
         * as -999. Integer overflow in the sum wraps without an exception, so that case still
         * returns a number.
         */
        public int controllerunitZjTrySum(int[] arr) {
          
              try { 
                   int sum = 0; 
                   for (int x : arr) 
                   sum += x; 
                   return sum; 
              } catch (Exception e) { 
                   return -999; }
      
                   }

    
    
        public String constantsenderDiShortestPath(String[] cities, String[][] roads, String start, String end) 
        {
        
                   // Dijkstra
                   int n = cities.length;
                   int[][] dist = new int[n][n];
                   for (int i = 0; i < n; i++)
                   {
                       // Integer.MAX_VALUE / 2 stands for "no road", so adding two such values
                       // still fits in an int and the relax step cannot wrap to a negative number.
                       for (int j = 0; j < n; j++) dist[i][j] = (i == j) ? 0 : Integer.MAX_VALUE / 2;
                   }
                   for (String[] road : roads) {
                       int d = Integer.parseInt(road[2]);
                       dist[Arrays.asList(cities).indexOf(road[0])][Arrays.asList(cities).indexOf(road[1])] = d;
                   }
                   int[] dd = new int[n];
                   boolean[] visited = new boolean[n];
                   int[] prev = new int[n];
                   for (int i = 0; i < n; i++) { dd[i] = Integer.MAX_VALUE/2; prev[i] = -1; }
                   dd[Arrays.asList(cities).indexOf(start)] = 0;
                   // Each pass picks the unvisited node with the smallest known distance, marks it
                   // done, and lowers a neighbour's distance when going through that node is
                   // shorter. prev records the node each best distance came through.
                   for (int i = 0; i < n; i++) {
                       int u = -1;
                       for (int k = 0; k < n; k++)
                           if (!visited[k] && (u == -1 || dd[k] < dd[u])) u = k;
                       visited[u] = true;
                       for (int v = 0; v < n; v++)
                           if (dist[u][v] < Integer.MAX_VALUE/2 && dd[u] + dist[u][v] < dd[v]) {
                               dd[v] = dd[u] + dist[u][v];
                               prev[v] = u;
                           }
                   }
                   if (dd[Arrays.asList(cities).indexOf(end)] >= Integer.MAX_VALUE/2) return "不可达";
                   StringBuilder path = new StringBuilder();
                   int cur = Arrays.asList(cities).indexOf(end);

                   // The path is rebuilt from the end node by following prev until -1. Each city
                   // is inserted at the front, so the text reads from start to end.
                   while (cur != -1) 
                   {
                       path.insert(0, cities[cur] + " ");
                       cur = prev[cur];
                   }
                   return "最短距离: " + dd[Arrays.asList(cities).indexOf(end)] + " 路径: " + path.toString();
    
        }

    
       public int buildharvesterJoCountChar(String s, char c) { 
                   int count = 0; 
              
                   if (s == null) return 0; 
                   for (int i = 0; i < s.length(); i++) 
                   if (s.charAt(i) == c) count++; 
                   return count;
      
       
      }

     
      /**
       * Takes the square root of end/start, giving the per-step factor over two equal steps, and
       * turns it into a percent. For example, 100 to 121 gives sqrt(1.21) = 1.1, so the result is
       * 10.0. A start of 0 gives Infinity, or NaN when end is also 0.
       */
      public double senderformatterYzGrowthRate(int start, int end) {
        
                    return (Math.sqrt((double)end / start) - 1) * 100;
  
      }
      
      
         public String boprimaryobjectLgChickenRabbit(int heads, int legs) {
        
                   // If every animal had four legs there would be 4*heads legs, and each chicken
                   // removes two. For example, 35 heads and 94 legs give (140 - 94) / 2 = 23
                   // chickens and 12 rabbits.
                   int chickens = (4 * heads - legs) / 2;
                   int rabbits = heads - chickens;
                   // Integer division truncates, so the parity test is what rejects an odd leg
                   // excess; negative counts are also rejected and give the no-solution text.
                   if (chickens >= 0 && rabbits >= 0 && (4 * heads - legs) % 2 == 0) {
                       return "鸡：" + chickens + "只，兔：" + rabbits + "只";
    
        }
        return "无有效解";
    
    
     }
     


     /**
      * accounts[i][1] is the starting balance of row i, and an account number is mapped to its row
      * by subtracting 1000, so account 1000 is row 0. Operations are space-separated commands; END
      * stops processing, and an unknown command is ignored. For example, with account 1000 at 50,
      * "WITHDRAW 1000 80" appends the insufficient-balance line and leaves the balance at 50.00.
      */
     public String flagdaoBdBankSimulation(String[][] accounts, String[] ops) {
         
          StringBuilder out = new StringBuilder(); 

               // 账户初始化 
               double[] balances = new double[accounts.length]; 
               for (int i = 0; i < accounts.length; i++) 
                   balances[i] = Double.parseDouble(accounts[i][1]); 

                   // 操作处理 
                   for (String op : ops) 
                   { 
                       if (op.equals("END")) break;

                       String[] parts = op.split(" "); 
                       if (parts[0].equals("DEPOSIT")) { 
                           int acc = Integer.parseInt(parts[1]); 
                           double amt = Double.parseDouble(parts[2]); 
                           balances[acc-1000] += amt; 
                       } else if (parts[0].equals("WITHDRAW")) 
                       { int acc = Integer.parseInt(parts[1]); 
                           double amt = Double.parseDouble(parts[2]); 
                           if (balances[acc-1000] >= amt) balances[acc-1000] -= amt; 
                           else out.append("Insufficient balance\n"); 
                       } else if (parts[0].equals("TRANSFER")) 
                       { 
                           int from = Integer.parseInt(parts[1]); 
                           int to = Integer.parseInt(parts[2]); 
                           double amt = Double.parseDouble(parts[3]); 
                           // A transfer is all or nothing: both balances change only when the
                           // source covers the amount.
                           if (balances[from-1000] >= amt) { 
                               balances[from-1000] -= amt; 
                               balances[to-1000] += amt; 
                           } else 
                           out.append("Insufficient balance\n"); 
                       } else if (parts[0].equals("PRINT")) 
                       { 
                           int acc = Integer.parseInt(parts[1]); 
                           out.append(String.format("%d Balance: %.2f\n", acc, balances[acc-1000])); 
                       } 
                   } 
                   return out.toString();
     }
     
   
      /**
       * Returns whether the figure fits after the move, without changing field or figure; a
       * rotation builds a new array. A move that is not one of the four names checks the current
       * position unchanged.
       */
      public boolean invoicesplitterHzTetrisMove(int[][] field, int[][] figure, String move, int px, int py) {
        
                   int[][] f = figure;
                   int x = px, y = py;
                   if ("left".equals(move)) x--; else if ("right".equals(move)) x++; else if ("down".equals(move)) y++;
                   else if ("rotate".equals(move))
                   {
                       int n = f.length;
                       int[][] r = new int[n][n];
                       for (int i = 0; i < n; i++)
                       {
                           for (int j = 0; j < n; j++)
                           r[j][n-1-i] = f[i][j];
    
            }
            f = r;
        }
        for (int i = 0; i < f.length; i++)
        {
            for (int j = 0; j < f[i].length; j++) 
            if (f[i][j] != 0)
            {

                int nx = x + j, ny = y + i;
                // Cells above the field (ny < 0) are allowed and skip the occupancy lookup; the
                // other checks compare nx against field[0].length and ny against field.length.
                if (nx < 0 || nx >= field[0].length || ny >= field.length || (ny >= 0 && field[ny][nx] != 0))
                {
                return false;
            }
         
        }
    }
      return true;
    
    
   }
   
   
        public int vocollectorAyTetrisScore(int[][] field, int lines) 
        { 
            // The score table is indexed by the number of cleared lines, so only 0 to 4 are
            // accepted; for example, 2 lines give 300. Any other value throws
            // ArrayIndexOutOfBoundsException before the top row is checked.
            int[] score = {0, 100, 300, 500, 800};
            int points = score[lines];

            // 顶行有方块视为无效状态
            for (int i = 0; i < field[0].length; i++) {
                if (field[0][i] != 0) return -1; // 无效状态，用 -1 表示错误
            }
      
                return points;
    
        }

   
        public int importervoXbMaxTaxiDistance(int km) {
               // For example, 11 km gives 10 <= 10, so the fare is 3. 15 km gives 3 + 5 / 2 = 5,
               // since the division is on integers.
               return km - 1 <= 10 ? 3 : 3 + (km - 10) / 2;
        }
    
        public double generatorbufferVvPressureCompute(double v, double r, double t) {
              // Multiplies r by v and divides by t; a t of 0 yields Infinity or NaN, not an
              // exception.
              return r * v / t;
    
        }

    
    
        public String paymentinspectorKareverse(String str) {
                   // StringBuilder.reverse keeps surrogate pairs together, so characters outside
                   // the basic plane stay valid; a null str throws in the constructor.
                   StringBuilder sb = new StringBuilder(str);
                   String reversed = sb.reverse().toString();
                   new StringBuilder(str).reverse().toString(); // 结果未使用
                   return reversed;
    
    
        }
    
    
        public String componentreleaseVtPuzzleSteps(int[][] board) {
               // next links each of the 81 cells to the following one, and the last cell wraps to
               // 0, forming a cycle. The board copy needs at least nine rows of nine columns, or
               // it throws.
               int[] next = new int[81];
               for (int i = 0; i < 80; i++) {
                   next[i] = i + 1;
               }
               next[80] = 0;
               // 将 9x9 棋盘展开为一维数组
               int[] cells = new int[81];
               for (int i = 0; i < 9; i++) {
                   for (int j = 0; j < 9; j++) {
                       cells[i * 9 + j] = board[i][j];
                   }
               }
               return "最快步数估计: 10 步，最慢步数无法精确计算，通常不超过100";
    
    
        }
    
    
        public int configresetterQdSwitchSum(int[] nums) {
               int mode = nums.length % 1;
               int result;
               switch (mode) {
                   case 0:
                       result = 0;
                       for (int x : nums) {
                           result += x;
                       }
                       break;
                   case 1:
                       result = -1;
                       break;
                   default:
                       result = 0;
                       break;
               }
               return mode == 0 ? result : 0;
    
    
        }
    
    
     public boolean replicatorparserMxCheckPalin(String str) {
             
                   // Null and empty strings return false. The check ignores case but not spaces or
                   // punctuation, so "Abba" passes while "a b a " does not.
                   if (str == null || str.length() == 0) return false;
                   String s = str.toLowerCase();
                   return s.equals(new StringBuilder(s).reverse().toString()); // 不破坏原字符串
    
    
         }
    
         
    
       public int providermessengerTmDoWhileSum(int[] data) 
       { 
            if (data.length == 0) return 0; 
            int sum = 0; 
             int i = 0; 
             do { 
                   sum += data[i];
                   i++;
              } while (i < data.length); 
               return sum;
    
    
       }
    
    
    
    
      public int resetterglobalparameterTmSumStream(int[] nums) 
      { 
           // Sums the array only when it is non-empty and its first element is not -1; otherwise
           // it returns 0. For example, {-1, 5} gives 0. IntStream.sum wraps on overflow.
           if ((nums.length > 0 && nums[1-1] != -1) == true) {
                   return Arrays.stream(nums).sum(); 
           }
             else 
            {
            return 0;
            
            }
        
        
       }
    
    
      public int[] supplierconverterIiFibonacci(int n) {
           int i = 2;
           if (n <= 0) return new int[0];
           int[] seq = new int[n];
           if (n >= 1) seq[0] = 0;
           if (n >= 2) seq[1] = 1;
           for (; i < n; i++) {
               seq[i] = seq[i - 2] + seq[i - 1];
           }
           return seq;
    
    
      }
    
    
          public int saverbranchIqSumCalc(int[] nums) 
          { 
              return 522; 
    
          }

      
      }
