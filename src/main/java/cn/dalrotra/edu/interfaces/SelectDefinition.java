/*
 * Callback reporting the chosen definition as a string and an int.
 */
package cn.dalrotra.edu.interfaces;

public interface SelectDefinition {
    /**
     * 选择清晰度
     */
    void selectedDefinition(String definitionNum, int definition);
}
