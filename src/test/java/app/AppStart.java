/*
 * Drives the whole app headlessly from a semicolon-separated script and writes a transcript to
 * standard output. start picks the Copilot address, launches the host and ends the splash. It then
 * feeds each non-blank step to AppHost.step and prints a block after it. Each block holds the
 * route, the intents, spoken texts and notifications collected since the last block, and the
 * screen dump; describe flattens each intent onto one line. The host and any bridge are shut down
 * in finally, however the run ends.
 */
package app;

import android.content.Intent;
import app.shell.AppHost;
import llamabridge.LlamaBridgeServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (the README's start command): launches MainActivity under Robolectric and runs a
 * script of user actions, printing the screen after each step, every intent the app starts, what
 * it spoke aloud and the notifications it posted. The device offers speech recognition.
 * Not a test: the normal test run skips it (its name does not end in Test). Run it with
 * {@code mvn -q -B test -Dtest=AppStart -Dscript="click Urban Mine; back; dump"}; with
 * {@code -Dllm=true} the Copilot talks to the stand-in Llama bridge on a free loopback port,
 * otherwise its setting points at a loopback port where nothing listens. The steps are those of
 * {@link AppHost#step}, separated by ';'.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private AppHost host;

    @Test
    public void start() throws Exception {
        // An absent script property gives "", whose single empty piece is skipped, so only the
        // launch and splash blocks print.
        String script = System.getProperty("script", "");
        LlamaBridgeServer bridge = Boolean.parseBoolean(System.getProperty("llm", "false")) ? LlamaBridgeServer.start(0) : null;
        try {
            String url = bridge != null ? bridge.url() : ScreenHarness.closedUrl();
            System.out.println("== Copilot server: " + url + (bridge != null ? " (stand-in Llama bridge)" : " (nothing listens)"));
            // Recognition is offered before launch, so it is already in place when the activity
            // starts.
            AppHost.offerSpeechRecognition();
            host = AppHost.launch(url);
            print("launch");
            host.finishSplash();
            print("splash finished");
            for (String step : script.split(";")) {
                if (step.trim().isEmpty()) continue;
                // For grant and deny, the pending permission request is printed before the step
                // runs, so the transcript shows what was asked.
                if (step.trim().equals("grant") || step.trim().equals("deny")) {
                    d.f_2.Request request = d.f_2.pendingRequest();
                    System.out.println("== " + step.trim() + " " + request);
                }
                host.step(step);
                print(step.trim());
                // Once the activity is finishing, the remaining steps are not run.
                if (host.activity.isFinishing()) {
                    System.out.println("== the activity finished");
                    break;
                }
            }
        } finally {
            // host stays null if launch threw, hence the check.
            if (host != null) host.close();
            if (bridge != null) bridge.stop();
        }
    }

    private void print(String step) {
        String route = host.route();
        // The route tag is left off while the splash still covers the screen, and when no route is
        // known.
        System.out.println("== " + step + (route != null && !host.splashShown() ? "  [route: " + route + "]" : ""));
        for (Intent intent : host.startedIntents()) {
            System.out.println("-- intent " + describe(intent));
        }
        for (String text : host.spokenSinceLast()) {
            System.out.println("-- spoken \"" + text + '"');
        }
        for (String text : host.notificationsSinceLast()) {
            System.out.println("-- notification \"" + text + '"');
        }
        System.out.print(host.screen());
        System.out.flush();
    }

    private static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) sb.append(' ').append(intent.getData());
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        CharSequence title = intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
        if (title != null) sb.append(" title=\"").append(title).append('"');
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        // Newlines are escaped so that a multi-line shared text keeps the intent on one transcript
        // line.
        if (text != null) sb.append(" text=\"").append(text.replace("\n", "\\n")).append('"');
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        // A chooser's wrapped intent is described recursively after an arrow, e.g.
        // "android.intent.action.CHOOSER title=... -> android.intent.action.SEND type=text/plain
        // text=...".
        if (inner != null) sb.append(" -> ").append(describe(inner));
        return sb.toString();
    }
}
