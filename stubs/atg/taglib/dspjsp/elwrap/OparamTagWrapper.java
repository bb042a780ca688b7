/*
 * Stand-in for the page-tag library: dsp:oparam. Its body shows only on the droplet's pass that
 * renders this open parameter.
 */
package atg.taglib.dspjsp.elwrap;

public class OparamTagWrapper extends ExpressionTagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() {
        return ((DropletTagWrapper) getParent()).isRendering(name) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
