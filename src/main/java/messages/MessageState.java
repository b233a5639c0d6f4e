package messages;

// The message screen's state is the navigator itself (nav.Navigator extends it): its clicks navigate.
public class MessageState extends x4.A_2 {}
