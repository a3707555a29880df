package unnamed;

/**
 * Handler base of the subtitle menu; all it uses is in MenuAction.
 */
public class SubtitleMenuBase extends MenuAction {
}
