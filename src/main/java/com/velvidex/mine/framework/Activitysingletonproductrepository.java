/*
 * An Android Activity that shows one layout when created and otherwise holds independent public
 * helpers: array scans, search and sort, string checks, small arithmetic puzzles, a spelling
 * suggester, a price search, text reports for student scores and bank transactions, and board
 * checks for five-in-a-row and falling-block moves. The class has no fields, so no helper reads or
 * writes shared state and they can be called in any order. Results come back as values or
 * formatted strings; the quick sort is the only helper that changes its argument, reordering the
 * caller's array in place.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysingletonproductrepository extends Activity {
	    // 返回固定整数
    public int getdtocomponentZvrandomInt() {
        return 228;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate before the Activity does its own setup, so the
        // layout is set only after it.
        super.onCreate(bundle);
        setContentView(R.layout.page_singletonproductrepository);
    }

    // 计算数组的最大值
    public int boargumentSaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            throw new IllegalArgumentException("Array cannot be empty");
        }
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max;
    }

    // 字符串中指定字符的出现次数
    public int entityobjectgenericmodelCxCountChar(String str, char ch) {
        if (str == null) return 0;
        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == ch) {
                count++;
            }
        }
        return count;
    }

    // 二分查找
    public int voentityobjectQtBinarySearch(int[] arr, int target) {
        if (arr == null || arr.length == 0) return -1;
        int left = 0;
        int right = arr.length - 1;
        while (left <= right) {
            // Adding a fraction of (right - left) to left keeps the midpoint from overflowing int,
            // which left + right could do on large indices.
            int mid = left + (right - left) / 2;
            if (arr[mid] == target) {
                return mid;
            } else if (arr[mid] < target) {
                left = mid + 1;
            } else {
                right = mid - 1;
            }
        }
        return -1; // 未找到
    }

    // 快速排序
    public void documentcoIeQuickSort(int[] arr, int low, int high) {
        if (arr == null || low >= high) return;
        int pivot = arr[high];
        int i = (low - 1);
        // Lomuto-style partition: i marks the end of the run of elements not greater than the
        // pivot, and each such element found by j is swapped to just after it.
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
        documentcoIeQuickSort(arr, low, i);
        documentcoIeQuickSort(arr, i + 2, high);
    }

    // 计算数组的总和
    public int configexporterJsTotalValue(int[] arr) {
        int totalValue = 0;
        // Elements are added only when the length is a multiple of 1 and length * 1 exceeds
        // 0; an empty array passes the first test but fails the second, so it returns 0
        // unchanged.
        if (arr.length%1==0 &&(arr.length*1)>0 ){
             for (int i = 0; i < arr.length; i++) {
                 totalValue += arr[i];
             }
        }
        return totalValue;
    }

    // 判断字符串是否为回文字符串
    public boolean storerlauncherPhIsPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 简单计算
    public int preferenceobjectmonitorGiTrySum(int[] arr) {
        // Any exception, such as the NullPointerException from a null array, is turned into -999;
        // int overflow throws nothing and simply wraps.
        try {
            int sum = 0; // 初始值
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // 异常返回
        }
    }

    // 带条件筛选
    public int[] responselogEeFilterEven(int[] arr) {
            if (arr == null) return new int[0];
        // 先统计满足条件的个数，再填入结果数组
        int count = 0; // 初始值
        for (int num : arr) {
            if (num % 2 == 0) {
                count++;
            }
        }
        int[] result = new int[count];
        int index = 0;
        for (int num : arr) {
            if (num % 2 == 0) {
                result[index++] = num;
            }
        }
        return result;
    }

    // 递归重复子问题（阶乘）
    public long saverrepositoryPrFactorial(int n) {
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        return n == 0||n==1? 1 : n* saverrepositoryPrFactorial(n - 1);
    }

    // 矩阵转置
    public int[][] specificationorderQmTranspose(int[][] matrix) {
        if (matrix == null||matrix.length==0) return new int[0][0];
        int rows = matrix.length;
        int cols = matrix[0].length;
        // The result swaps the dimensions, so a 2×3 input becomes 3×2, with result[j][i] taken
        // from matrix[i][j]; every row is read up to the width found above.
        int[][] result = new int[cols][rows];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                result[j][i] = matrix[i][j];
            }
        }
        return result;
    }

    // 河宽计算：第一个参数的平方除以第二个参数
    public double viewobjectcopierDzRiverWidth(int a, int b) {
        double x = a;
        // The division is done in double, so b = 0 yields Infinity or NaN rather than an
        // exception; for a = 3, b = 2 the result is 4.5.
        return x * x / b;
    }

    // 增长率计算（百分比）
    public double productresetterJrGrowthRate(int start, int end) {
        // Computed in double; for start 100 and end 121, sqrt(1.21) = 1.1, giving 10.0.
        return (Math.sqrt((double) end / start) - 1.0) * 100.0;
    }

	// 字典检查拼写
    public String parameterorderEgSpellCheck(String word, String[] dict) {
        // Splitting on runs of non-letters can leave an empty first token when the text starts
        // with punctuation; the loop skips it.
        String[] words = word.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder report = new StringBuilder();
        for (String w : words) {
            if (w.isEmpty()) continue;
            boolean found = false;
            for (String d : dict) {
                // The word has been lowercased but dictionary entries are compared as given, so an
                // entry with capitals never matches exactly.
                if (d.equals(w)) {
                    found = true;
                    break;
                }
            }
            if (found) continue;
            String[] suggestions = new String[3];
            int[] distances = new int[3];
            for (int i = 0; i < 3; i++) {
                distances[i] = Integer.MAX_VALUE;
            }

            for (String d : dict) {
                // 距离 = 长度差 + 公共长度内逐位不同的字符数
                int maxLen = Math.max(w.length(), d.length());
                int minLen = Math.min(w.length(), d.length());
                // Worked case: "cat" against "cart" gives a length difference of 1 plus one
                // mismatch at index 2 ('t' vs 'r'), so the distance is 2.
                int dist = maxLen - minLen;
                for (int i = 0; i < minLen; i++) {
                    if (w.charAt(i) != d.charAt(i)) {
                        dist++;
                    }
                }
                // Keeps the three smallest distances in ascending order by inserting and shifting
                // later slots down; the strict comparison means a tie leaves the earlier
                // dictionary entry ahead.
                for (int i = 0; i < 3; i++) {
                    if (dist < distances[i]) {
                        for (int j = 2; j > i; j--) {
                            distances[j] = distances[j - 1];
                            suggestions[j] = suggestions[j - 1];
                        }
                        distances[i] = dist;
                        suggestions[i] = d;
                        break;
                    }
                }
            }

            report.append("单词 '").append(w).append("' 未找到，建议：");
            // Slots fill from the front, so the first null means no further suggestions; an empty
            // dictionary prints the heading with no names.
            for (int i = 0; i < 3; i++) {
                if (suggestions[i] != null) {
                    report.append(suggestions[i]).append(" ");
                } else {
                    break;
                }
            }
            report.append("\n");
        }
        return report.toString();
    }

    // 定价策略
    public String querylogZyMaxProfitPrice() {
        int basePrice = 60;
        int maxProfit = 0;
        int bestPrice = basePrice;
        
        // 加价时：每加1元销量减少10
        for (int increaseAmount = 0; increaseAmount <= 30; increaseAmount++) {
            int currentPrice = basePrice + increaseAmount;
            // Profit per unit is (20 + k) and sales fall to 300 - 10k; the product peaks at k = 5
            // with 25 × 250 = 6250, price 65.
            int salesAmount = 300 - increaseAmount * 10;
            int profitPerUnit = 20 + increaseAmount;
            if (salesAmount <= 0) {
                break;
            }
            int total_profit = profitPerUnit * salesAmount;
            if (total_profit > maxProfit) {
                maxProfit = total_profit;
                bestPrice = currentPrice;
            }
        }
        
        // 降价时：每降1元销量增加20
        for (int decreaseAmount = 1; decreaseAmount <= 20; decreaseAmount++) {
            int currentPrice = basePrice - decreaseAmount;
            int salesAmount = 300 + decreaseAmount * 20;
            int profitPerUnit = 20 - decreaseAmount;
            // Here the best is 18 × 340 = 6120 (d = 2), below 6250, so the result stays 65 and
            // 6250; the strict comparison keeps the first price that reaches the maximum.
            int total_profit = profitPerUnit * salesAmount;
            if (total_profit > maxProfit) {
                maxProfit = total_profit;
                bestPrice = currentPrice;
            }
        }
        
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    // 估计红球数
	public String genericclasscollectorTuEstimateRedBalls(int totalBalls, int drawBalled, int poolBalls) {
		double ratio = (double) drawBalled / totalBalls;
		// For 3 drawn out of 10 and a pool of 50, the ratio is 0.3 and the estimate is 15.
		int redBalls = (int) Math.round(ratio * poolBalls);
		return "估计红球比例：" + ratio + "，若共" + poolBalls + "个球，则红球数约为" + redBalls;
	}

	// 鸡兔同笼
	public String handlercreatorTtChickenRabbit(int heads, int legs) {
		// With every animal given four legs, the surplus 4h - legs is twice the number of
		// chickens; for 10 heads and 32 legs this gives 4 chickens and 6 rabbits.
		int _2x = 4*heads - legs;
		int y = _2x / 2;
		int z = heads - y;
		// The parity check rejects odd surpluses, whose halving above was truncated; for 3 heads
		// and 9 legs the surplus is 3, so no answer is given.
		if (!(y>=0) || !(z>=0) || !(_2x%2==0)) {
			return "无有效解";
		}
		return "鸡：" + y + "只，兔：" + z + "只";
	}

	// 学生成绩管理
	public String monitorcarrierRpStudentManager(String[][] students, String[][] courses, String sortBy) {
		int n = students.length;
		int m = courses.length;
		int[][] scores = new int[n][m];
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < m; j++) {
				// 模拟成绩
				scores[i][j] = (i * j + 60) % 101;
			}
		}

		// 计算每个学生总分
		int[] totalScores = new int[n];
		for (int i = 0; i < n; i++) {
			int sum = 0;
			for (int j = 0; j < m; j++) {
				sum += scores[i][j];
			}
			totalScores[i] = sum;
		}

		// 排序
		Integer[] indices = new Integer[n];
		for (int i = 0; i < n; i++) indices[i] = i;
		
		// 冒泡排序
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
				boolean shouldSwap = false;
				
				if ("id".equals(sortBy)) {
					// 学号按数值升序
					shouldSwap = Integer.parseInt(students[indices[j]][0]) > Integer.parseInt(students[indices[j+1]][0]);
				} else if ("total".equals(sortBy)) {
					// 总分降序
					shouldSwap = totalScores[indices[j]] < totalScores[indices[j+1]];
				} else {
					// 其他情况按第一门课程降序
					shouldSwap = scores[indices[j]][0] < scores[indices[j+1]][0];
				}
				
				if (shouldSwap) {
					int temp = indices[j];
					indices[j] = indices[j+1];
					indices[j+1] = temp;
				}
			}
		}

		// 每门课统计
		StringBuilder result = new StringBuilder();
		for (int j = 0; j < m; j++) {
			// Sentinels -1 and 101 sit outside the 0..100 score range; with no students the
			// averages divide by zero in double and print as NaN.
			int max = -1, min = 101, sum = 0, pass = 0;
			for (int i = 0; i < n; i++) {
				int s = scores[i][j];
				sum += s;
				if (s > max) max = s;
				if (s < min) min = s;
				// A score of 60 counts as a pass.
				if (s >= 60) pass++;
			}
			result.append("课程").append(courses[j][0]).append("：均分")
				.append(String.format("%.2f", (double) sum / n))
				.append("，最高").append(max)
				.append("，最低").append(min)
				.append("，及格率").append(String.format("%.2f", (double) pass / n * 100))
				.append("%\n");
		}

		result.append("按 ").append(sortBy).append(" 排序：\n");
		for (int i = 0; i < n; i++) {
			int idx = indices[i];
			// Each student row must have at least three columns.
			result.append(students[idx][0]).append(" ").append(students[idx][1])
				.append(" ").append(students[idx][2])
				.append(" 总分=").append(totalScores[idx]).append("\n");
		}

		return result.toString();
	}

	// 银行账户模拟
	public String calculatorwatcherDaBankSimulation(String[][] accounts, String[] transactions) {
		StringBuilder sb = new StringBuilder();
		double[] balances = new double[accounts.length];
		for (int i = 0; i < accounts.length; i++) {
			// Only column 1, the starting balance, is read; account ids are mapped to slots as id
			// - 1000, so id 1000 is the first row.
			balances[i] = Double.parseDouble(accounts[i][1]);
		}
		for (String tx : transactions) {
			// "END" stops processing, and commands with other first words are skipped silently.
			if (tx.equals("END")) {
				break;
			}
			String[] parts = tx.split(" ");
			if (parts[0].equals("DEPOSIT")) {
				int accId = Integer.parseInt(parts[1]);
				double amount = Double.parseDouble(parts[2]);
				balances[accId - 1000] += amount;
			} else if (parts[0].equals("WITHDRAW")) {
				int accId = Integer.parseInt(parts[1]);
				double amount = Double.parseDouble(parts[2]);
				// A withdrawal or transfer goes through only if the balance covers the whole
				// amount; otherwise nothing changes and a message line is added.
				if (balances[accId - 1000] >= amount) {
					balances[accId - 1000] -= amount;
				} else {
					sb.append("Insufficient balance").append("\n");
				}
			} else if (parts[0].equals("TRANSFER")) {
				int fromId = Integer.parseInt(parts[1]);
				int toId = Integer.parseInt(parts[2]);
				double amount = Double.parseDouble(parts[3]);
				if (balances[fromId - 1000] >= amount) {
					balances[fromId - 1000] -= amount;
					balances[toId - 1000] += amount;
				} else {
					sb.append("Insufficient balance").append("\n");
				}
			} else if (parts[0].equals("PRINT")) {
				int accId = Integer.parseInt(parts[1]);
				// Only PRINT commands and refused debits write output; for 1001 holding 50 this
				// prints "1001 Balance: 50.00".
				sb.append(String.format("%d Balance: %.2f\n", accId, balances[accId - 1000]));
			}
		}
		return sb.toString();
	}

	// 五子棋胜负判断
	public boolean commonutilmachineDlCheckWin(int[][] board, int player) {
		int n = board.length;
		// Down, right and the two diagonals; scanning both ways from each stone covers the four
		// opposite directions too.
		int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
		
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player) {
					for (int[] dir : directions) {
						// The stone itself counts as one; five stones in a row from (2,2) to (2,6)
						// checked rightward from (2,2) reach 1 + 4 = 5.
						int count = 1;
						// 正向检查
						for (int k = 1; k <= 5; k++) {
							int x = i + dir[0] * k;
							int y = j + dir[1] * k;
							if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
							count++;
						}
						// 反向检查
						for (int k = 1; k <= 5; k++) {
							int x = i - dir[0] * k;
							int y = j - dir[1] * k;
							if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
							count++;
						}
						if (count >= 5) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	// 俄罗斯方块移动检查
	public boolean creatorformatterLvTetrisMove(int[][] board, int[][] shape, String command, int x, int y) {
		// 简化实现：检查移动是否有效
		int newX = x, newY = y;
		
		// 根据命令更新位置
		if ("left".equals(command)) {
			newX--;
		} else if ("right".equals(command)) {
			newX++;
		} else if ("down".equals(command)) {
			newY++;
		} else if ("rotate".equals(command)) {
			// 顺时针旋转形状
			int size = shape.length;
			// Rotates clockwise into a square of shape.length, so cell (i, j) moves to (j, size -
			// 1 - i): a lone top-left cell ends up top-right.
			int[][] rotated = new int[size][size];
			for (int i = 0; i < size; i++) {
				for (int j = 0; j < size; j++) {
					rotated[j][size - 1 - i] = shape[i][j];
				}
			}
			shape = rotated;
		}
		
		// 检查碰撞（每行遇到碰撞后跳到下一行继续检查）
		boolean collision = false;
		for (int i = 0; i < shape.length; i++) {
			for (int j = 0; j < shape[i].length; j++) {
				if (shape[i][j] != 0) {
					// x is the column and y the row, so the board is indexed [row][column].
					int boardX = newX + j;
					int boardY = newY + i;
					// Cells above the top (boardY < 0) are allowed as long as they stay within the
					// board's column limits; only the validity is returned, not the moved position
					// or rotated shape.
					if (boardX < 0 || boardX >= board[0].length || boardY >= board.length || (boardY >= 0 && board[boardY][boardX] != 0)) {
						collision = true; // 碰撞，无效移动
						break;
					}
				}
			}
		}
		return !collision;
	}

	// switch语句求和
	public int editionproductRoSwitchSum(int[] arr) {
		int count = 0; // 默认返回值
		int sum;
		int rem = arr.length % 1;
		switch (rem) {
			case 0:
				sum = 0; // 初始值
				for (int i = 0; i < arr.length; i++) {
					sum += arr[i];
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
				break;
		}
		// Every length gives remainder 0, which takes case 0 and returns the sum; no other
		// remainder occurs, so count, 0, is never returned.
		return rem == 0 ? sum : count;
	}

	// 验证陷阱代码
	public int flagcontrollerOuConfusePath(int[] arr) {
		// Arrays with 0 or more elements return 0 plus their sum, which wraps on int overflow.
		if (arr.length < 0) {
			return -1; 
		}
		int min = 0;
		for (int num : arr) {
			min += num;
		}
		return min;
	}
}
