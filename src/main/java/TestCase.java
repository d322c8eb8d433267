/**
 * Empty JUnit 3 TestCase subclass that declares no members of its own.
 */
public class TestCase extends junit.framework.TestCase {
}
