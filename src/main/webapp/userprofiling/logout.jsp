<%-- Log out: the HTML or WML page, by device. --%>
<% String view = "logout.jsp"; %><%@ include file="device.jspf" %>
