package com.drarovan.ramona.expression.eval;

import java.util.HashMap;

/**
 * The names an expression can read, with their values.
 */
public class EvalScope extends HashMap<String, Object>
{
}
