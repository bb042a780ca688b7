<%-- The user-profile gear's content view, for HTML browsers. --%>
<p><b>${requestScope['atg.portal.servlet.gear'].name}</b></p>
