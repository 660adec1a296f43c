package com.velvidex.mine.staticutil;

import java.util.Stack;

/**
 * The evaluation step that every EvaluateExpr copy shares: applying the operator on top of the
 * operator stack, and the precedence test that says when to apply it.
 */
public final class InfixStep {

    private InfixStep() {}

    /** Pops one operator and its two operands (right one first) and pushes the result. */
    public static void applyTop(Stack<? super Double> values, Stack<Character> ops) {
        char op = ops.pop();
        double right = (Double) values.pop();
        double left = (Double) values.pop();
        switch (op) {
            case '+': values.push(left + right); break;
            case '-': values.push(left - right); break;
            case '*': values.push(left * right); break;
            case '/': values.push(left / right); break;
            case '%': values.push(left % right); break;
            default: values.push(Math.pow(left, right)); break;
        }
    }

    /**
     * Whether the operator on top of the stack is applied before the next one is pushed: it binds
     * at least as tightly, or more tightly when the next is the right-grouping '^'. An open
     * parenthesis binds least, so nothing below it is applied.
     */
    public static boolean appliesFirst(char top, char next) {
        int topRank = rank(top), nextRank = rank(next);
        return topRank > nextRank || (topRank == nextRank && next != '^');
    }

    private static int rank(char op) {
        switch (op) {
            case '+': case '-': return 1;
            case '*': case '/': case '%': return 2;
            case '^': return 3;
            default: return 0;
        }
    }
}
