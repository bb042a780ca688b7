<%-- The user-profile gear's content view, for WML phones. --%>
<p>${requestScope['atg.portal.servlet.gear'].name}</p>
