<%-- The user-profile gear's about view, for HTML browsers. --%>
<p><b>${requestScope['atg.portal.servlet.gear'].name}</b>: about this gear.</p>
