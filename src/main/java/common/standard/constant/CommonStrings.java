/*
 * Holds string constants for the empty string, punctuation and whitespace, shared through static
 * imports such as EMPTY.
 */
package common.standard.constant;

/**
 * <pre>
 * 빈 스트링, 특수 문자 등 문자열 관련 정의
 * </pre>
 */
public interface CommonStrings {

    String EMPTY = "";

    String COMMA = ",";
    String UNDER_SCORE = "_";

    /**
     * HYPHEN and MINUS both point at DASH, and STAR at ASTERISK, so each alias is the same literal
     * as its target.
     */
    String DASH = "-";
    String HYPHEN = DASH;
    String MINUS = DASH;
    String PLUS = "+";

    String COLON = ":";
    String SEMI_COLON = ";";
    String SLASH = "/";
    /**
     * The escape yields a single backslash character.
     */
    String BACK_SLASH = "\\";
    String DOT = ".";

    String QUESTION_MARK = "?";

    String EXCLAMATION_POINT = "!";

    String QUOTATION = "\"";
    String SHARP = "#";
    String TILDE = "~";
    String ASTERISK = "*";
    String STAR = ASTERISK;
    String AT_SIGN = "@";

    String SPACE = " ";
    String TAB = "\t";
}
