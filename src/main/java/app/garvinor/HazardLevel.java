/*
 * Three hazard grades; ordinal() follows the declared order CRITICAL, CAUTION, LOW.
 */
package app.garvinor;

public enum HazardLevel { CRITICAL, CAUTION, LOW }
