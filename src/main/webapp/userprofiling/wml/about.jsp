<%-- The user-profile gear's about view, for WML phones. --%>
<p>${requestScope['atg.portal.servlet.gear'].name}: about this gear.</p>
