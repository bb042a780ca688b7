<%-- Log in: the HTML or WML page, by device. --%>
<% String view = "login.jsp"; %><%@ include file="device.jspf" %>
