/*
 * Checks how ReplyParser's action-tag regex, replaced through VoiceCommandHandler, turns the tags
 * in an assistant reply into AssistantEvent values in order and removes them from the text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.chat.AddToManifest;
import app.chat.AssistantEvent;
import app.chat.LoadSample;
import app.chat.NavigateTo;
import app.chat.OpenRedBox;
import app.chat.ReplyParser;
import app.chat.RunRepair;
import app.chat.ScheduleReminder;
import app.chat.SearchDirectory;
import app.chat.SwitchRegion;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The rules by which a reply's action tags become events. */
public class ActionTagParserTest {
    private static List<AssistantEvent> parse(String reply, String expectedText) {
        List<AssistantEvent> actions = new ArrayList<>();
        // Each tag becomes empty text while the handler appends its event, if there is one, to
        // actions.
        assertEquals(expectedText, ReplyParser.INSTANCE.getActionTagRegex().replace(reply, VoiceCommandHandlerKt.VoiceCommandHandler(actions)));
        return actions;
    }

    @Test
    public void tagsBecomeEventsInOrderAndLeaveTheText() {
        // Action names, keys, routes and region codes match in any case, and a query keeps later
        // '=' signs; removing the tags leaves "Go" and two spaces.
        assertEquals(List.of(
                new NavigateTo("quiz", "Open Quiz"),
                new SwitchRegion("EU", "European Union"),
                new SearchDirectory("vape = bad"),
                RunRepair.INSTANCE, LoadSample.INSTANCE, OpenRedBox.INSTANCE),
            parse("Go [ACTION:navigate|ROUTE=Quiz] [ACTION:SWITCH_REGION|code=eu][ACTION:SEARCH|query=vape = bad]"
                + "[ACTION:RUN_REPAIR][ACTION:LOAD_SAMPLE][ACTION:OPEN_REDBOX]", "Go  "));
    }

    @Test
    public void valuesAreHeldToTheirRangesAndUnknownTargetsDropped() {
        // A qty under 1 or unreadable gives 1, and over 50 gives 50; unknown ids, routes, regions,
        // actions and a blank query give no event; a reminder defaults to 60 s and holds seconds
        // to 5..86400.
        assertEquals(List.of(
                new AddToManifest(1, 1, "Smartphone"),
                new AddToManifest(2, 50, "Laptop Computer"),
                new AddToManifest(3, 1, "Tablet / iPad"),
                new ScheduleReminder("EvveRia Drop-Off Reminder", "Deliver your prepared e-waste manifest to a certified hub.", 60, false),
                new ScheduleReminder("T", "B", 5, true),
                new ScheduleReminder("T", "B", 86400, false)),
            parse("[ACTION:ADD_ITEM|id=1|qty=0][ACTION:ADD_ITEM|id=2|qty=120][ACTION:ADD_ITEM|id=3|qty=x][ACTION:ADD_ITEM|id=99]"
                + "[ACTION:NAVIGATE|route=settings][ACTION:SWITCH_REGION|code=JP][ACTION:SEARCH|query= ][ACTION:BOGUS]"
                + "[ACTION:SCHEDULE_REMINDER][ACTION:SCHEDULE_REMINDER|title=T|body=B|seconds=2|critical=TRUE]"
                + "[ACTION:SCHEDULE_REMINDER|title=T|body=B|seconds=999999|critical=yes]", ""));
    }
}
