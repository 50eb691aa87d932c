// Stand-in for Kawa's gnu.mapping.CallContext (no served Kawa has value1..value4): where a frame's
// match stores the procedure, the argument count and the arguments for its apply.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
