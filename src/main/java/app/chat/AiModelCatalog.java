package app.chat;

import java.util.List;

/** Selectable model list. */
public abstract class AiModelCatalog {

    /** Order is the display order. */
    public static final List<AiModelOption> options = E1.l_2.V(new AiModelOption[]{
        new AiModelOption("Llama-3.2-1B-Instruct-Q4_K_M", "Llama 3.2 1B Instruct",
            "Llama-3.2-1B-Instruct-Q4_K_M.gguf", "Tier 1 \u00b7 Tool & Safety Copilot (Default)",
            "807 MB (Local Bridge)", "Balanced reasoning, tool calling, and grounded SDG 12 assistance."),
        new AiModelOption("qwen2.5-0.5b-instruct-q4_k_m", "Qwen 2.5 0.5B Instruct",
            "qwen2.5-0.5b-instruct-q4_k_m.gguf", "Tier 0 \u00b7 Ultra-Fast Edge Triage",
            "491 MB (Local Bridge)", "Lightweight low-latency instruct model for rapid e-waste sorting.")
    });
}
