/*
 * Immutable quiz question: scenario text, a list of answer options, the index of the correct
 * option, an explanation and context text, each compared, hashed and printed field by field.
 */
package app.garvinor;

import java.util.List;
import java.util.Objects;

public final class QuizScenario {
    public final int id;
    public final String scenario;

    public final List<String> options;

    /**
     * The constructor accepts any int; nothing here ties this value to the bounds of options.
     */
    public final int correctIndex;
    public final String explanation;
    public final String sdgContext;

    public QuizScenario(int id, String scenario, List<String> options,
                        int correctIndex, String explanation, String sdgContext) {
        this.id = id;
        this.scenario = scenario;
        this.options = options;
        this.correctIndex = correctIndex;
        this.explanation = explanation;
        this.sdgContext = sdgContext;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuizScenario)) return false;
        final QuizScenario other = (QuizScenario) o;
        if (this.id != other.id) return false;
        if (!Objects.equals(this.scenario, other.scenario)) return false;
        // Option order matters: the same options in another order compare unequal, and because
        // correctIndex points by position, it would select a different answer.
        if (!Objects.equals(this.options, other.options)) return false;
        if (this.correctIndex != other.correctIndex) return false;
        if (!Objects.equals(this.explanation, other.explanation)) return false;
        if (!Objects.equals(this.sdgContext, other.sdgContext)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // With id 1 the seed is 1; each later step multiplies by 31 before adding, so swapping the
        // values of two fields changes the hash.
        int i = Integer.hashCode(this.id);
        i = i * 31 + this.scenario.hashCode();
        i = i * 31 + this.options.hashCode();
        i = i * 31 + Integer.hashCode(this.correctIndex);
        i = i * 31 + this.explanation.hashCode();
        i = i * 31 + this.sdgContext.hashCode();
        return i;
    }

    @Override public final String toString() {
        return "QuizScenario(" + "id=" + this.id + ", scenario=" + this.scenario + ", options=" + this.options + ", correctIndex=" + this.correctIndex + ", explanation=" + this.explanation + ", sdgContext=" + this.sdgContext + ')';
    }
}
