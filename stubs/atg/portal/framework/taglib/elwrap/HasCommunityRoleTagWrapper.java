/*
 * Stand-in for the portal server's tag library: paf:hasCommunityRole. Its body shows when the
 * session's user holds one of the roles in the request's community: leader of the community, or
 * a role of the user's own, such as portal-admin.
 */
package atg.portal.framework.taglib.elwrap;

import atg.portal.framework.Community;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.elwrap.ExpressionTagSupport;
import atg.userprofiling.Profile;

import java.util.List;

public class HasCommunityRoleTagWrapper extends ExpressionTagSupport {

    private String roles;

    public void setRoles(String roles) {
        this.roles = roles;
    }

    @Override
    public int doStartTag() {
        Profile profile = (Profile) Components.resolve("/atg/userprofiling/Profile", request());
        Community community = portalRequest().getCommunity();
        List<?> own = (List<?>) profile.getPropertyValue("roles");
        for (String role : roles.split(",")) {
            if (!profile.isTransient() && (own != null && own.contains(role.trim())
                    || "leader".equals(role.trim()) && community.getLeaders().contains(profile.getLogin()))) {
                return EVAL_BODY_INCLUDE;
            }
        }
        return SKIP_BODY;
    }
}
