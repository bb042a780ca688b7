<%-- Register: the HTML or WML page, by device. --%>
<% String view = "register.jsp"; %><%@ include file="device.jspf" %>
